/*
 * Tests the send-fax screen against the API client's default configuration, whose queue gets each
 * fax request and whose uploads map holds the sent files. Before each test, MainActivity starts
 * and waits past the splash, a 200 by 280 JPEG is written to the files directory, and a document
 * pointing to it is inserted, keeping its id. open navigates to the fax destination with that id,
 * optionally marking the weekly product as owned, and waits for the document; send types a number
 * and clicks Send. Results are read back from the queue, the snackbar's text, the stored row's
 * sentTo and status, and the navigation destination.
 */
package com.welrodor.fax.feature.send_fax

import ClickSend.Configuration
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import com.welrodor.fax.FaxApplication
import com.welrodor.fax.R
import com.welrodor.fax.domain.models.Document
import com.welrodor.fax.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class FaxFragmentTest {
    /**
     * The default client is the same object in every test, so its queue is cleared before each
     * one.
     */
    private val queue = Configuration.getDefaultApiClient().queue
    private lateinit var app: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private var docId = 0

    @Before
    fun openSendScreenForADocument() {
        queue.clear()
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = app.get()
        waitFor("the splash to move on") { activity.navController.currentDestination.id != R.id.splashFragment }
        // The image content plays no part in the assertions; a readable JPEG at the document's
        // path is what the send needs.
        val scan = File(activity.filesDir, "scan.jpg").apply { ImageIO.write(BufferedImage(200, 280, BufferedImage.TYPE_INT_RGB), "jpg", this) }
        val dao = FaxApplication.instance.module.databaseProvider.get().documentDao()
        // insertDocument returns the new row's id as a Long; it is kept as an Int for the doc_id
        // argument.
        docId = dao.insertDocument(Document(null, scan.path, "", "", 1_700_000_000_000L)).toInt()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, condition: () -> Boolean) {
        // Up to 200 rounds of idling and 25 ms sleeps, about 5 seconds plus idle time, before
        // failing with the description.
        repeat(200) {
            idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("never happened: $what")
    }

    /** Opens the send screen for the document, as a member or not (set here, by the test alone). */
    private fun open(member: Boolean, loaded: Boolean = true): ComposeView {
        // Ownership is set straight on the data source's weekly flow, so no purchase is made.
        if (member) FaxApplication.instance.module.billingDataSourceProvider.get().productFlows.getValue("weeklypremium").value = true
        activity.navController.navigate(R.id.faxFragment, Bundle().apply { putInt("doc_id", docId) })
        val fragment = activity.navController.currentBackStackEntry.fragment as FaxFragment
        // For a document that should load, waits until both the fragment and its view model's ui
        // state hold it; otherwise waits for fromSavedState.
        waitFor("document looked up") { if (loaded) fragment.document != null && fragment.viewModel.uiState.value.let { (it as FaxUiState).document != null } else fragment.fromSavedState }
        return ComposeView.find(activity.window.decorView)!!
    }

    /** Sends to the number; the country code is the picker's, detected from the locale (US, +1). */
    private fun send(screen: ComposeView, number: String) {
        screen.node("Fax number").type(number)
        idle()
        screen.node("Send").click()
    }

    /**
     * Null when no view tagged snackbar is shown.
     */
    private fun message(): String? = (activity.window.decorView.findViewWithTag<View>("snackbar") as TextView?)?.text?.toString()

    /**
     * Reads sentTo and status straight from SQLite, so the check is on what was stored; imagePath
     * and time are not read and are left empty and 0.
     */
    private fun stored(): Document = FaxApplication.instance.module.databaseProvider.get().getWritableDatabase()
        .rawQuery("SELECT sentTo, status FROM document_table WHERE id = ?", arrayOf(docId.toString()))
        .use { it.moveToFirst(); Document(docId, "", it.getString(0), it.getString(1), 0) }

    @Test
    fun memberSendsTheDocumentAndItIsMarkedSent() {
        // With a Play Store, the first send of the day asks for the review: the stand-in's completes without a screen.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.android.vending" })
        send(open(member = true), "5550123")
        waitFor("document marked sent") { stored().status == "Success" }
        idle()
        // Nothing was started, so no review screen and no other destination's activity opened
        // during the send.
        assertNull(shadowOf(activity).nextStartedActivity)
        val fax = queue.single()
        // The picker's +1 is prepended to the typed 5550123.
        assertEquals("+15550123", fax.get("to").asString)
        // The file is read as ISO_8859_1, which maps each byte to one character, so binary content
        // can be checked for the PDF signature.
        assertTrue(Configuration.getDefaultApiClient().uploads.getValue(fax.get("_file_url").asString).readText(Charsets.ISO_8859_1).startsWith("%PDF"))
        assertEquals("+15550123", stored().sentTo)
    }

    @Test
    fun leavingAndReturningKeepsOneObserverOfTheSendState() {
        open(member = true)
        // Stopping and restarting the activity must not add a collector: subscriptionCount counts
        // the state flow's collectors, and exactly one is expected.
        app.pause().stop()
        app.start().resume()
        idle()
        val fragment = activity.navController.currentBackStackEntry.fragment as FaxFragment
        assertEquals(1, fragment.viewModel.resourceState.subscriptionCount.value)
    }

    @Test
    fun aMissingDocumentOpensTheScreenAndItsSendAsksForADocument() {
        val crashes = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        // The handler records uncaught exceptions on the test thread so the test can assert there
        // were none; the earlier handler is put back in finally.
        thread.setUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            // Id 999 is expected to match no row.
            docId = 999
            // loaded = false makes open wait for fromSavedState instead of a loaded document.
            send(open(member = true, loaded = false), "5550123")
            waitFor("message shown") { message() != null }
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(activity.getString(R.string.drag_file_to_pdf), message())
        assertTrue(crashes.isEmpty() && queue.isEmpty())
    }

    @Test
    fun emptyNumberShowsItsMessageAndSendsNothing() {
        send(open(member = true), "")
        idle()
        // An empty number is refused before any request, so the queue stays empty.
        assertEquals("Please enter Fax Number", message())
        assertTrue(queue.isEmpty())
    }

    @Test
    fun withoutMembershipTheSendOpensTheMembershipScreen() {
        send(open(member = false), "5550123")
        // Without the product owned, Send goes to membership and nothing is queued.
        waitFor("membership opened") { activity.navController.currentDestination.id == R.id.membershipFragment }
        assertTrue(queue.isEmpty())
    }

    @Test
    fun rejectedNumberShowsThe4xxMessageAndMarksTheDocumentFailed() {
        send(open(member = true), "12")
        // The stored status is awaited first, and the message is checked after it, so both the row
        // and the screen must have reacted.
        waitFor("document marked failed") { stored().status == "Failed" }
        assertEquals(activity.getString(R.string.user_400_error), message())
        assertTrue(queue.isEmpty())
    }
}
