package com.welrodor.fax.feature.membership

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import billing.BillingDataSource
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.TestPayments
import com.welrodor.fax.FaxApplication
import com.welrodor.fax.R
import com.welrodor.fax.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MembershipFragmentTest {
    @After
    fun tearDown() = TestPayments.reset()

    private fun idleUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun cardOf(screen: ComposeView, label: String) = screen.nodes("Card").first { it.node(label) != null }

    /** Subscribe, then let the purchase screen that the billing flow starts run. */
    private fun subscribe(activity: MainActivity, screen: ComposeView) {
        screen.node(activity.getString(R.string.membership_subscribe)).click()
        var proxy: android.content.Intent? = null
        idleUntil("the billing flow") { proxy = shadowOf(activity).nextStartedActivity; proxy != null }
        assertEquals(ProxyBillingActivity::class.java.name, proxy!!.component!!.className)
        Robolectric.buildActivity(ProxyBillingActivity::class.java, proxy).create()
    }

    @Test
    fun showsPlansAndBenefitsAndClosesOnlyWhenAPurchaseArrives() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.navController.navigate(R.id.action_to_membershipFragment)
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeView.find(activity.window.decorView)
        val texts = screen.texts()
        for (id in listOf(R.string.membership_title, R.string.membership_subtitle, R.string.membership_benefit_unlimited,
            R.string.membership_benefit_countries, R.string.membership_benefit_history, R.string.membership_benefit_scan,
            R.string.membership_subscribe, R.string.membership_footnote)) {
            assertTrue(activity.getString(id), texts.contains(activity.getString(id)))
        }
        assertTrue(texts.toString(), texts.containsAll(listOf("1 Week", "$4.99", "1 Month", "$9.99")))
        // The monthly plan is selected first; tapping the weekly one selects it.
        assertTrue(cardOf(screen, "1 Month").node("Selected") != null)
        cardOf(screen, "1 Week").click()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(cardOf(screen, "1 Week").node("Selected") != null)
        assertTrue(cardOf(screen, "1 Month").node("Selected") == null)

        val billing = (activity.application as FaxApplication).component.let { BillingDataSourceOf(it) }
        // Unpaid: the purchase screen is cancelled and the user stays on the membership screen.
        subscribe(activity, screen)
        idleUntil("the cancelled purchase") { billing.events.subscriptionCount.value >= 0 && billing.store.state.value == null }
        assertEquals(R.id.membershipFragment, activity.navController.currentDestination!!.id)
        assertEquals(false, billing.productFlows.getValue("weeklypremium").value)

        // A payment approved by the test: the purchase arrives, the screen closes and the user is premium.
        TestPayments.approveNextPayment()
        subscribe(activity, screen)
        idleUntil("the screen to close") { activity.navController.currentDestination!!.id != R.id.membershipFragment }
        assertEquals(true, billing.productFlows.getValue("weeklypremium").value)
    }
}
