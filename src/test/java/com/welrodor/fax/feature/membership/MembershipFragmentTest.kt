/*
 * Opens the membership destination in MainActivity and tests its Compose screen and its purchase
 * path. Plan cards are found by their node names, and the selected card is the one that contains a
 * Selected node. subscribe starts a purchase of the first plan through MembershipCallback and
 * creates the proxy billing activity it leads to. Until TestPayments approves a payment the weekly
 * product stays unowned and the screen stays open; after approval the screen navigates away.
 * tearDown resets the payments after each test.
 */
package com.welrodor.fax.feature.membership

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.membership.MembershipCallback
import app.membership.MembershipViewModel
import app.membership.SubscriptionPlans
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.TestPayments
import com.welrodor.fax.R
import com.welrodor.fax.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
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

    /**
     * Polls for up to 10 seconds and fails with the description on timeout; between checks it runs
     * the main looper's queued tasks and sleeps 10 ms.
     */
    private fun idleUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Subscribes to the weekly plan as the screen's button does, then lets the purchase screen it starts run. */
    private fun subscribe(activity: MainActivity, fragment: MembershipFragment) {
        MembershipCallback(fragment, 1).j(SubscriptionPlans.plans[0])
        var proxy: android.content.Intent? = null
        // The start may appear only after later main-looper tasks, so it is polled for;
        // nextStartedActivity removes the intent it returns, so a later subscribe sees only its
        // own.
        idleUntil("the billing flow") { proxy = shadowOf(activity).nextStartedActivity; proxy != null }
        assertEquals(ProxyBillingActivity::class.java.name, proxy!!.component!!.className)
        // Creating the proxy activity from the recorded intent lets the purchase screen run.
        Robolectric.buildActivity(ProxyBillingActivity::class.java, proxy).create()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openMembership(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil("the splash to move on") { activity.navController.currentDestination!!.id != R.id.splashFragment }
        activity.navController.navigate(R.id.membershipFragment)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Both plans with their prices and the four benefits show; a tap on a plan selects it, and the button's offer follows it. */
    @Test
    fun showsPlansAndBenefitsAndATapSelectsAPlan() {
        val activity = openMembership()
        // find returns null when the window holds no ComposeView, and !! then fails the test.
        val screen = ComposeView.find(activity.window.decorView)!!
        val texts = screen.texts()
        // The range is inclusive, so four strings are checked.
        for (benefit in 2131951647..2131951650) assertTrue(activity.getString(benefit) in texts)
        assertTrue(texts.containsAll(listOf("1 Week", "$4.99", "1 Month", "$9.99")))
        // single fails unless exactly one card has a Selected node; texts()[0] is that card's
        // first text, its period.
        fun selected() = screen.nodes("Card").single { it.node("Selected") != null }.texts()[0]
        assertEquals("1 Month", selected())
        // The month plan starts selected, so the offer line uses its price and period.
        assertTrue("Free for 3 days, then $9.99/month" in texts)

        // Tapping the week price selects its card, and the offer follows it with $4.99/week.
        screen.node("$4.99")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1 Week", selected())
        assertTrue("Free for 3 days, then $4.99/week" in screen.texts())
    }

    @Test
    fun subscribingStaysUnpaidAndClosesOnceAPurchaseArrives() {
        val activity = openMembership()
        val fragment = activity.navController.currentBackStackEntry!!.fragment as MembershipFragment
        // The data source is the one the fragment's own view model buys with.
        val billing = (fragment.membershipViewModel.value as MembershipViewModel).repository.dataSource
        // A purchase can only be built once every plan's details have loaded.
        idleUntil("the plans' product details") { billing.skuDetailsFlows.values.all { it.value != null } }

        subscribe(activity, fragment)
        // An unpaid flow gives no event to wait for, so the test sleeps and idles before checking
        // that nothing changed.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.membershipFragment, activity.navController.currentDestination!!.id)
        assertEquals(false, billing.productFlows.getValue("weeklypremium").value)

        TestPayments.approveNextPayment()
        subscribe(activity, fragment)
        // Only the navigation away is awaited; by then the weekly flow must already be true.
        idleUntil("the screen to close") { activity.navController.currentDestination!!.id != R.id.membershipFragment }
        assertEquals(true, billing.productFlows.getValue("weeklypremium").value)
    }
}
