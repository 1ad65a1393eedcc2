/*
 * Builds the app's navigation graph, starting at the Home route, and feeds every destination from
 * three state flows collected once here: home measurements, user settings and app state. Screens
 * get plain values plus callbacks, and those callbacks lead back to view model methods, to other
 * routes, or to the purchase and directory-picker lambdas passed in by the caller. Recording start
 * and stop run on the IO dispatcher inside a coroutine scope tied to this composable.
 */
package pl.zalriren.gpsspeedometer.ui.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.zalriren.gpsspeedometer.AppStateViewModel
import pl.zalriren.gpsspeedometer.R
import pl.zalriren.gpsspeedometer.ui.home.DistanceScreen
import pl.zalriren.gpsspeedometer.ui.home.HomeScreen
import pl.zalriren.gpsspeedometer.ui.home.HomeViewModel
import pl.zalriren.gpsspeedometer.ui.home.LoggerScreen
import pl.zalriren.gpsspeedometer.ui.home.PositionScreen
import pl.zalriren.gpsspeedometer.ui.map.MapScreen
import pl.zalriren.gpsspeedometer.ui.premium.PremiumScreen
import pl.zalriren.gpsspeedometer.ui.settings.SettingsScreen
import pl.zalriren.gpsspeedometer.ui.theme.isPortraitOrientation
import pl.zalriren.gpsspeedometer.ui.utils.LocationUtilsKt.getSpeed

@Composable
fun AppNavHost(
    navController: NavHostController,
    homeViewModel: HomeViewModel,
    appStateViewModel: AppStateViewModel,
    onPurchase: () -> Unit = {},
    onDirectoryPicker: () -> Unit = {}
) {
    // Two remembered scopes are kept. This one serves only the Home settings navigation, while
    // scope below serves recording.
    val coroutineScope = rememberCoroutineScope()
    // collectAsState makes each destination recompose whenever its view model emits new state.
    val homeState by homeViewModel.uiState.collectAsState()
    val settingsState by appStateViewModel.userData.collectAsState()
    val appState by appStateViewModel.appState.collectAsState()
    val isPortrait = isPortraitOrientation()
    val scope = rememberCoroutineScope()

    NavHost(navController, startDestination = Screen.Home.route) {
        // Speed reaches the screen already converted by getSpeed into the unit chosen in settings,
        // and that unit is passed alongside it for display.
        composable(Screen.Home.route) { _ ->
            HomeScreen(
                getSpeed(homeState.speed, settingsState.speedUnit),
                settingsState.speedUnit,
                homeState.satellites,
                isPortrait,
                {
                    coroutineScope.launch {
                        navController.navigate(Screen.Settings.route)
                    }
                },
            )
        }
        composable(Screen.Distance.route) {
            // The first callback clears data through the view model. The second opens the map of
            // the top-speed spot.
            DistanceScreen(settingsState, homeState, { homeViewModel.delete() }, {
                navController.navigate(Screen.TopSpeedMap.route)
            }, isPortrait)
        }
        composable(Screen.Position.route) { PositionScreen(homeState.location) }
        composable(Screen.Logger.route) { LoggerScreen(homeState) {} }
        composable(Screen.Settings.route) {
            // The first callback saves the edited settings. The second gets true to start
            // recording or false to stop it.
            SettingsScreen(settingsState, { appStateViewModel.updateUserData(it) }, {
                    // Enabling logging without a chosen directory asks for one first
                    if (settingsState.logsPath.isEmpty() && it) {
                        onDirectoryPicker()
                        // Returning here means recording does not start in this call.
                        return@SettingsScreen
                    }
                    scope.launch {
                        // Recording calls run off the main thread.
                        withContext(Dispatchers.IO) {
                            if (it) {
                                homeViewModel.startRecording()
                            } else {
                                homeViewModel.stopRecording()
                            }
                        }
                    }
                },
                onDirectoryPicker
            )
        }
        composable(Screen.TopSpeedMap.route) {
            // With no top-speed location, the map centres on 0,0 and the label shows a speed of 0
            // in the chosen unit.
            MapScreen(
                LatLng(homeState.topSpeedLocation?.latitude ?: 0.0, homeState.topSpeedLocation?.longitude ?: 0.0),
                "${stringResource(R.string.home_top_speed)}: ${getSpeed(homeState.topSpeedLocation?.speed ?: 0f, settingsState.speedUnit)} ${settingsState.speedUnit}"
            )
        }
        // onPurchase defaults to a no-op unless the caller supplies one.
        composable(Screen.Premium.route) { PremiumScreen(settingsState.premium, appState.price, onPurchase) }
    }
}
