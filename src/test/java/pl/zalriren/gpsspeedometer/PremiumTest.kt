/*
 * Drives the premium flow without a Play store. One test clicks the price button and expects
 * billing to refuse. The other injects a completed purchase straight into the activity's
 * PurchaseHelper. Both read the stored flag back through a fresh Config, and adLoads() from
 * AppTestBase counts app-open ad requests before and after premium is saved.
 */
package pl.zalriren.gpsspeedometer

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers
import pl.zalriren.gpsspeedometer.helpers.PurchaseHelper
import pl.zalriren.gpsspeedometer.ui.nav.Screen

/** PremiumScreen and the purchase through PurchaseHelper; a premium user gets no app-open ad. */
class PremiumTest : AppTestBase() {
    /**
     * A new Config loaded from storage, so the result shows what was persisted and not any
     * in-memory state.
     */
    private fun premiumSaved() = Config(app).apply { load() }.PREMIUM


    /** Play Billing reports a completed purchase of "premium" to the app's PurchaseHelper. */
    private fun billingReportsPurchase() {
        val json = """{"orderId":"GPA.1","packageName":"${app.packageName}","productId":"premium",""" +
            """"purchaseTime":1765000000000,"purchaseState":0,"purchaseToken":"token-1","acknowledged":false}"""
        // The helper is a private field of appStateViewModel, reached by reflection. Its
        // onPurchasesUpdated is called with an OK result and one purchase, as the billing
        // library's listener callback would be.
        ReflectionHelpers.getField<PurchaseHelper>(activity.appStateViewModel, "purchaseHelper").onPurchasesUpdated(
            BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), listOf(Purchase(json, "signature")))
        rule.waitForIdle()
    }

    @Test
    fun buyingWhileBillingAnswersUnpaidShowsTheErrorSnackbar() {
        start()
        open(Screen.Premium)
        shows(text(R.string.content_premium))
        rule.onNode(hasClickAction() and hasText(activity.appStateViewModel.appState.value.price)).performClick()
        rule.waitForIdle()
        shows(text(R.string.msg_premium_error))
        assertFalse(premiumSaved())
    }

    @Test
    fun aPurchaseMakesThePremiumUserAndTheNextStartAsksForNoAd() {
        start()
        assertEquals(1, adLoads()) // the free user's start
        open(Screen.Premium)
        billingReportsPurchase()
        assertTrue(premiumSaved())
        tap(text(android.R.string.ok)) // PremiumDialog
        shows(text(R.string.msg_premium_enabled))

        // Clearing Robolectric's log before the second launch makes the count of 0 refer to that
        // launch alone.
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy()
        assertEquals(0, adLoads())
    }
}
