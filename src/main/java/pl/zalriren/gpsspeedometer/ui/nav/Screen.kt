package pl.zalriren.gpsspeedometer.ui.nav

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material.icons.filled.GpsFixed
import androidx.compose.material.icons.filled.Navigation
import androidx.compose.material.icons.filled.Route
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Speed
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * App destinations. Both menus mark the selected item by comparing routes as strings, so the
 * routes must stay distinct.
 */
sealed class Screen(val route: String, val icon: ImageVector) {
    object Home : Screen("home", Icons.Filled.Speed)
    object Distance : Screen("distance", Icons.Filled.Navigation)
    object Position : Screen("position", Icons.Filled.GpsFixed)
    object Logger : Screen("logger", Icons.Filled.Route)
    object Premium : Screen("premium", Icons.Filled.CreditCard)
    object Settings : Screen("settings", Icons.Filled.Settings)

    // Not in any menu, so sharing the Settings icon never shows.
    object TopSpeedMap : Screen("topspeedmap", Icons.Filled.Settings)
}
