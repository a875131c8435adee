/*
 * Runs a BillingDataSource with its repository under Robolectric, all on one coroutine scope that
 * also collects the source's launch events. The test waits for product details and buys the weekly
 * plan with no payment, which gives launch events true then false and leaves nothing owned. It
 * then approves the next payment and buys again, so the store state and the weekly product flow
 * record the purchase. A second data source started on the same scope finds that purchase with no
 * purchase screen. tearDown cancels the scope and resets the payments, so every test starts with
 * nothing owned.
 */
package billing

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.TestPayments
import fax.upload.BillingRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingDataSourceTest {
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings; the scope is
     * cancelled in tearDown, which also ends the collector launched in the test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun tearDown() {
        scope.cancel()
        TestPayments.reset()
    }

    /**
     * Polls the condition for up to 10 seconds and fails with the description on timeout; between
     * checks it runs the main looper's queued tasks and sleeps 10 ms, so work posted to the main
     * thread can go on while background coroutines run.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Launches the purchase of [sku] as the membership screen does, then lets the purchase screen run. */
    private fun buy(dataSource: BillingDataSource, activity: FragmentActivity, sku: String) {
        val params = Q2.e_2(3, false)
        params.Z = B3.c_2().apply { a = true }
        // getValue throws for an sku the data source was not built with, and the flow's value is
        // null until details load, which is why the test waits for details before buying.
        params.Y = arrayListOf(dataSource.skuDetailsFlows.getValue(sku).value)
        runBlocking { dataSource.launchBillingFlow(activity, params) }
        // Robolectric records a started activity instead of running it, so the proxy activity is
        // built from the recorded intent and created here to carry the purchase on.
        val proxy = shadowOf(activity).nextStartedActivity
        assertEquals(ProxyBillingActivity::class.java.name, proxy.component!!.className)
        Robolectric.buildActivity(ProxyBillingActivity::class.java, proxy).create()
    }

    @Test
    fun purchaseIsCancelledUnpaidAndOwnedOncePaid() {
        val dataSource = BillingDataSource(RuntimeEnvironment.getApplication(), scope, listOf("weeklypremium", "monthlypremium"))
        BillingRepository(dataSource, scope)
        val launched = Collections.synchronizedList(mutableListOf<Boolean>())
        // UNDISPATCHED subscribes on this thread before launch returns, so no launch event can be
        // emitted before the collector is listening; the synchronized list is written from the
        // scope's threads and read on the test thread.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { dataSource.billingFlowLaunched.collect { launched += it } }
        waitFor("product details") { dataSource.skuDetailsFlows.values.all { it.value != null } }
        assertEquals("$9.99", (dataSource.skuDetailsFlows.getValue("monthlypremium").value as SkuDetails).price)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        buy(dataSource, activity, "weeklypremium")
        // An unpaid purchase emits true when the flow starts and false when it ends, so exactly
        // two events are expected.
        waitFor("the flow to end") { launched.size == 2 }
        assertEquals(listOf(true, false), launched)
        assertEquals(false, dataSource.productFlows.getValue("weeklypremium").value)
        assertNull(dataSource.store.state.value)

        // Only the next purchase screen is paid, so the second buy of the same sku succeeds.
        TestPayments.approveNextPayment()
        buy(dataSource, activity, "weeklypremium")
        waitFor("the purchase") { dataSource.store.state.value != null }
        assertEquals("weeklypremium", dataSource.store.state.value)
        assertEquals(true, dataSource.productFlows.getValue("weeklypremium").value)
        // Owning the weekly plan must not mark the monthly one.
        assertEquals(false, dataSource.productFlows.getValue("monthlypremium").value)

        // A new data source (the app started again) finds the subscription the account owns.
        val restarted = BillingDataSource(RuntimeEnvironment.getApplication(), scope, listOf("weeklypremium"))
        // Only the weekly sku is queried here, and its flow turns true from the purchases the
        // account already owns.
        waitFor("owned purchases") { restarted.productFlows.getValue("weeklypremium").value == true }
    }
}
