/*
 * Holds the immutable UI state for purchase confirmation, price and snackbar text.
 */
package pl.zalriren.gpsspeedometer

import androidx.compose.runtime.Immutable

@Immutable
data class AppState(
    val showPurchaseConfirmation: Boolean = false,
    val price: String = "",
    val snackBarMsg: String = "",
)
