/*
 * Seeds the document table through a second Room handle on the app's document_db file, starts
 * MainActivity, waits past the splash and checks the Compose list that the FaxHistoryFragment
 * destination shows. Rows are located in the screen's ordered texts by their dates: each date is
 * followed by one text and then the status, and for a row with a number that text is its Sent to
 * line. A tap on a row opens a sheet whose entries delete the row or navigate to the send-fax
 * destination with the row's id. An empty table shows instructions and a button that starts the
 * scan activity.
 */
package com.welrodor.fax.feature.fax_history

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.room.Room
import com.welrodor.fax.data.data_source.local.DocumentDatabase
import com.welrodor.fax.domain.models.Document
import com.welrodor.fax.presentation.MainActivity
import database.DocumentQueryCallable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FaxHistoryFragmentTest {
    /**
     * newer has an empty number and a time 600_000 ms, ten minutes, after older, so it must be
     * listed first.
     */
    private val older = Document(null, "/nowhere/older.jpg", "+15550100", "Success", 1_700_000_000_000)
    private val newer = Document(null, "/nowhere/newer.jpg", "", "Failed", 1_700_000_600_000)

    /** A second handle on the app's database file, for seeding and reading the table. */
    private val table = Room.databaseBuilder(RuntimeEnvironment.getApplication(), DocumentDatabase::class.java, "document_db").build()

    /**
     * Runs the newest-first query straight on the test thread; the result comes back untyped, so
     * callers cast each row to Document.
     */
    private fun rows(): List<*> =
        DocumentQueryCallable(table.documentDao(), u2.v_2.h(0, "SELECT * FROM document_table ORDER BY time DESC"), 0).call() as List<*>

    private lateinit var activity: MainActivity

    private fun home(): ComposeView {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The splash moves on to the home destination after its wait.
        val end = System.currentTimeMillis() + 10_000
        // The wait ends on timeout without failing; the fragment assertion below then reports what
        // was shown instead.
        while (activity.navController.currentDestination!!.id == com.welrodor.fax.R.id.splashFragment && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        idle()
        val fragment = activity.navController!!.currentBackStackEntry!!.fragment
        assertEquals(FaxHistoryFragment::class.java, fragment.javaClass)
        // The fragment's root view is the ComposeView that the tests search.
        return fragment.view as ComposeView
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun showsTheDocumentsNewestFirstWithDatesAndStatuses() {
        table.documentDao().insertDocument(older)
        table.documentDao().insertDocument(newer)
        val texts = home().texts()
        val newerDate = texts.indexOf(Document.convertLongToTime(newer.time))
        val olderDate = texts.indexOf(Document.convertLongToTime(older.time))
        // indexOf gives -1 for an absent date, so this range check fails if the newer date is
        // missing or comes after the older one.
        assert(newerDate in 0 until olderDate) { texts.toString() }
        // The newer row's status is two texts after its date, like the older row's below.
        assertEquals("Fax Status: Failed", texts[newerDate + 2])
        assertEquals("Sent to: +15550100", texts[olderDate + 1])
        assertEquals("Fax Status: Success", texts[olderDate + 2])
    }

    @Test
    fun aTapOpensTheSheetAndDeleteLeavesOneRow() {
        table.documentDao().insertDocument(older)
        table.documentDao().insertDocument(newer)
        val screen = home()
        // firstOrNull makes a missing sheet a failed assertion rather than an exception.
        assertNull(screen.nodes("Sheet").firstOrNull())
        screen.node(Document.convertLongToTime(newer.time))!!.click()
        idle()
        // single fails if the tap opened no sheet or more than one.
        val sheet = screen.nodes("Sheet").single()
        assertNotNull(sheet.node(RuntimeEnvironment.getApplication().getString(2131951713)))
        assertNotNull(sheet.node(RuntimeEnvironment.getApplication().getString(2131951710)))
        // This entry deletes the row: afterwards only the older status shows and the table holds
        // only the older time.
        sheet.node(RuntimeEnvironment.getApplication().getString(2131951695))!!.click()
        idle()
        assertEquals(listOf("Fax Status: Success"), screen.texts().filter { it.startsWith("Fax Status: ") })
        assertNull(screen.node(Document.convertLongToTime(newer.time)))
        // Reads the table itself, so the delete must have reached the database and not just the
        // screen.
        assertEquals(listOf(older.time), rows().map { (it as Document).time })
        // Fax on the remaining row's sheet opens the send-fax destination with the document's id.
        screen.node(Document.convertLongToTime(older.time))!!.click()
        idle()
        screen.nodes("Sheet").single().node(RuntimeEnvironment.getApplication().getString(2131951710))!!.click()
        idle()
        val entry = activity.navController.currentBackStackEntry!!
        assertEquals(com.welrodor.fax.R.id.faxFragment, entry.destination.id)
        // The expected id is read from the only row left, so the test does not depend on which id
        // the insert assigned.
        assertEquals((rows().single() as Document).id, entry.arguments.getInt("doc_id"))
    }

    @Test
    fun anEmptyTableShowsTheInstructionsAndTheirButton() {
        val screen = home()
        // With no rows, no status text is shown.
        assertEquals(emptyList<String>(), screen.texts().filter { it.startsWith("Fax Status: ") })
        val context = RuntimeEnvironment.getApplication()
        for (id in listOf(com.welrodor.fax.R.string.what_you_will_receive, com.welrodor.fax.R.string.send_mail_instruction,
                com.welrodor.fax.R.string.send_file_instruction, com.welrodor.fax.R.string.send_text_instruction)) {
            assertNotNull(screen.node(context.getString(id)))
        }
        // firstNotNullOf takes the first Button holding the start text and throws if none does.
        screen.nodes("Button").firstNotNullOf { it.node(context.getString(com.welrodor.fax.R.string.start_for_free)) }.click()
        idle()
        // The button leads to sending by way of a scan.
        assertEquals(com.welrodor.fax.presentation.DocumentScanActivity::class.java.name,
                shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
