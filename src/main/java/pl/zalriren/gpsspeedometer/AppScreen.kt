/*
 * Builds the app's root screen from the state flows of two view models. The app-state model
 * supplies the snackbar text and the purchase-confirmation flag. The home model supplies
 * permission and GPS status, which decide whether a message screen, nothing, or the navigation
 * host is shown. Orientation chooses a bottom bar in portrait or a side rail otherwise, and both
 * drive one shared nav controller.
 */
package pl.zalriren.gpsspeedometer

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.rememberNavController

import pl.zalriren.gpsspeedometer.ui.home.GpsState
import pl.zalriren.gpsspeedometer.ui.home.HomeViewModel
import pl.zalriren.gpsspeedometer.ui.home.UiPermissionState
import pl.zalriren.gpsspeedometer.ui.nav.AppNavHost
import pl.zalriren.gpsspeedometer.ui.nav.BottomNavigation
import pl.zalriren.gpsspeedometer.ui.nav.RailNavigation
import pl.zalriren.gpsspeedometer.ui.premium.PremiumDialog
import pl.zalriren.gpsspeedometer.ui.theme.AppTheme
import pl.zalriren.gpsspeedometer.ui.theme.isPortraitOrientation
import pl.zalriren.gpsspeedometer.ui.utils.NotSupportedScreen
import pl.zalriren.gpsspeedometer.ui.utils.mainWindow

@Composable
fun AppScreen(
    viewModel: HomeViewModel,
    appStateViewModel: AppStateViewModel,
    onDirectoryPicker: () -> Unit = {},
) {
    val appState: AppState by appStateViewModel.appState.collectAsStateWithLifecycle()

    val permission: UiPermissionState by viewModel.uiPermissionState.collectAsState()
    val gpsState: GpsState by viewModel.gpsState.collectAsState()
    val navController = rememberNavController()
    val snackbarState = remember { SnackbarHostState() }
    // The cast throws if the hosting activity is not MainActivity; that activity is passed to the
    // purchase launch.
    val activity = LocalActivity.current as MainActivity
    val shouldShowBottomBar = isPortraitOrientation()

    // showSnackbar suspends until the snackbar closes, so the clear runs only after that; a
    // changed message cancels and restarts this effect with the new text.
    LaunchedEffect(appState.snackBarMsg) {
        if (appState.snackBarMsg.isNotEmpty()) {
            snackbarState.showSnackbar(appState.snackBarMsg, withDismissAction = true)
            appStateViewModel.clearSnackBarMessage()
        }
    }

    Scaffold(
        modifier = Modifier.systemBarsPadding(),
        bottomBar = {
            if (shouldShowBottomBar) BottomNavigation(navController)
        },
        snackbarHost = { SnackbarHost(snackbarState) },
    ) { innerPadding ->
        when {
            // Branch order matters: missing permission wins over disabled GPS, and disabled GPS
            // shows its message even while permission is still Startup.
            permission == UiPermissionState.NoPermission -> NotSupportedScreen(R.string.msg_no_permission)
            gpsState == GpsState.Disabled -> NotSupportedScreen(R.string.msg_gps_disabled)
            // Permission result not known yet, nothing to show
            permission == UiPermissionState.Startup -> {}
            else -> Row(modifier = Modifier.mainWindow(innerPadding)) {
                // Without the bottom bar, the rail sits beside the nav host in this Row and uses
                // the same controller.
                if (!shouldShowBottomBar) RailNavigation(navController)
                AppNavHost(
                    navController,
                    viewModel,
                    appStateViewModel,
                    { appStateViewModel.launchPurchase(activity) },
                    onDirectoryPicker,
                )
            }
        }
    }

    // The dialog is drawn outside the Scaffold, and dismissing it sets the flag back to false.
    if (appState.showPurchaseConfirmation) {
        PremiumDialog { appStateViewModel.showPurchaseConfirmation(false) }
    }
}

@Preview(showBackground = true)
@Composable
fun AppScreenPreview() {
    AppTheme {
    }
}
