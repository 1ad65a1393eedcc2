/*
 * start connects to Play Billing. Once setup succeeds, the premium product's details are cached
 * for launchPurchase and its price goes to the listener, and owned purchases are checked so that
 * an earlier purchase is reported too. launchPurchase only opens the Play purchase sheet; the
 * outcome comes back through onPurchasesUpdated, which acknowledges new premium purchases and
 * tells the listener. Every listener call comes from a billing callback. launchPurchase returns
 * false until start has connected and the details query has answered.
 */
package pl.zalriren.gpsspeedometer.helpers

import android.app.Activity
import android.app.Application
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

/**
 * Sells the one-time premium product through Play Billing and reports the outcome to the listener.
 */
class PurchaseHelper(app: Application, private val listener: PurchaseListener) :
    PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * onProductDetails gets the formatted price. onPurchase fires for each premium purchase in an
     * update, and onPurchaseDetected fires at most once per owned-purchase check.
     */
    interface PurchaseListener {
        fun onProductDetails(price: String)
        fun onPurchase()
        fun onPurchaseDetected()
    }

    private val TAG = "PurchaseHelper"
    private val billingClient = BillingClient.newBuilder(app)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()
    /**
     * Null until the details query returns a product; launchPurchase depends on it.
     */
    private var productDetails: ProductDetails? = null

    fun start() = billingClient.startConnection(this)

    override fun onBillingSetupFinished(result: BillingResult) {
        Log.d(TAG, "onBillingSetupFinished ${result.responseCode}")
        // On a failed setup nothing is queried, so productDetails stays null and launchPurchase
        // keeps returning false.
        if (result.responseCode != BillingResponseCode.OK) return
        queryProductDetails()
        queryPurchases()
    }

    override fun onBillingServiceDisconnected() {
        Log.d(TAG, "onBillingServiceDisconnected")
    }

    private fun queryProductDetails() {
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(PRODUCT_PREMIUM)
            .setProductType(ProductType.INAPP)
            .build()
        val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        // The response code is ignored; an empty list leaves productDetails null and the listener
        // uncalled.
        billingClient.queryProductDetailsAsync(params) { _, detailsList ->
            val details = detailsList.firstOrNull() ?: return@queryProductDetailsAsync
            productDetails = details
            // Sends an empty string when the product has no one-time offer.
            listener.onProductDetails(details.oneTimePurchaseOfferDetails?.formattedPrice ?: "")
        }
    }

    // An already owned premium purchase, e.g. after a reinstall
    private fun queryPurchases() {
        val params = QueryPurchasesParams.newBuilder().setProductType(ProductType.INAPP).build()
        billingClient.queryPurchasesAsync(params) { _, purchases ->
            if (purchases.any { isPremium(it) }) listener.onPurchaseDetected()
        }
    }

    /**
     * Returns false when the purchase flow can't start: not connected or no product details yet.
     */
    fun launchPurchase(activity: Activity): Boolean {
        val details = productDetails ?: return false
        if (!billingClient.isReady) return false
        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build()
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(productParams)).build()
        // True only means the sheet opened; the purchase result arrives later in
        // onPurchasesUpdated.
        return billingClient.launchBillingFlow(activity, params).responseCode == BillingResponseCode.OK
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        // A cancelled or failed flow returns here without telling the listener.
        if (result.responseCode != BillingResponseCode.OK) return
        purchases?.filter { isPremium(it) }?.forEach { purchase ->
            // Play refunds a purchase that is not acknowledged within three days
            if (!purchase.isAcknowledged) {
                val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                // The acknowledgement result is only logged, and onPurchase below does not wait
                // for it.
                billingClient.acknowledgePurchase(params) { Log.d(TAG, "acknowledged ${it.responseCode}") }
            }
            listener.onPurchase()
        }
    }

    /**
     * Pending purchases fail the state check, so they are neither reported nor acknowledged.
     */
    private fun isPremium(purchase: Purchase) =
        purchase.purchaseState == Purchase.PurchaseState.PURCHASED && PRODUCT_PREMIUM in purchase.products

    companion object {
        const val PRODUCT_PREMIUM = "premium"
    }
}
