/*
 * Holds the app-wide screen state. The settings flow is shared straight from Config. A separate
 * AppState flow carries the product price, snackbar text and the purchase-confirmation flag. On
 * creation it first clears a logs folder it cannot write to, then starts PurchaseHelper, which
 * calls back into this class as its listener. Purchase callbacks mark premium through Config and
 * log an analytics event.
 */
package pl.zalriren.gpsspeedometer

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pl.zalriren.gpsspeedometer.helpers.PurchaseHelper
import androidx.documentfile.provider.DocumentFile

class AppStateViewModel(private val app: Application) : AndroidViewModel(app), PurchaseHelper.PurchaseListener {
    private val TAG = "AppStateViewModel"
    private var purchaseHelper = PurchaseHelper(app, this)
    private val config: Config = (app as App).config
    val userData: MutableStateFlow<UserData> = config.userData
    val appState: MutableStateFlow<AppState> = MutableStateFlow(AppState())

    init {
        checkLogsWriteAccess()
        startPurchaseHelper()
    }

    fun updateUserData(data: UserData) = viewModelScope.launch {
        // Update userData data (config), which also saves it
        config.updateUserData(data)
    }

    private fun checkLogsWriteAccess() {
        if (userData.value.logsPath.isEmpty()) return

        val uri = Uri.parse(userData.value.logsPath)
        try {
            // A null result throws here and lands in the catch below, so it is treated the same as
            // an unwritable folder.
            val file = DocumentFile.fromTreeUri(app, uri)!!
            if (!file.canWrite()) {
                // Only the in-memory flow is cleared; preferences keep the old path until
                // something saves again.
                userData.update { it.copy(logsPath = "") }
            }
        } catch (exc: Exception) {
            userData.update { it.copy(logsPath = "") }
        }
    }

    /// PURCHASE HELPER

    private fun startPurchaseHelper() = purchaseHelper.start()

    fun clearSnackBarMessage() {
        appState.update { it.copy(snackBarMsg = "") }
    }

    fun launchPurchase(activity: Activity) {
        // A false result means the purchase flow did not start. The error text then stays in
        // snackBarMsg until clearSnackBarMessage empties it.
        if(!purchaseHelper.launchPurchase(activity)) {
            appState.update { it.copy(snackBarMsg = activity.getString(R.string.msg_premium_error)) }
        }
    }

    override fun onProductDetails(price: String) {
        appState.update { it.copy(price = price) }
    }

    override fun onPurchase() {
        Log.d(TAG, "onPurchase")
        config.setPremium()
        showPurchaseConfirmation(true)
        FirebaseAnalytics.getInstance(getApplication<Application>()).logEvent("on_purchase", null)
    }

    override fun onPurchaseDetected() {
        Log.d(TAG, "onPurchaseDetected")
        // When premium is already set, this returns without writing or logging, so repeated
        // detections cause no extra saves or events.
        if (!config.PREMIUM) {
            config.setPremium()
            FirebaseAnalytics.getInstance(getApplication<Application>()).logEvent("on_purchase_detected", null)
        }
    }

    fun showPurchaseConfirmation(show: Boolean) {
        appState.update { it.copy(showPurchaseConfirmation = show) }
    }
}
