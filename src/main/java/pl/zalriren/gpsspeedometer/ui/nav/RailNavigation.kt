package pl.zalriren.gpsspeedometer.ui.nav

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.NavigationRailItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import pl.zalriren.gpsspeedometer.ui.theme.Accent

/**
 * Side rail with the same items as the bottom bar, used when the screen is not in portrait.
 */
@Composable
fun RailNavigation(navController: NavHostController) {
    NavigationRail(
        modifier = Modifier,
        containerColor = MaterialTheme.colorScheme.background
    ) {
        val navBackStackEntry by navController.currentBackStackEntryAsState()
        // "" matches no route, so nothing is selected before the first destination is shown.
        val currentRoute = navBackStackEntry?.destination?.route ?: ""
        for (screen in NavMenuItemsKt.getNavMenuItems()) {
            NavigationRailItem(
                selected = currentRoute == screen.route,
                onClick = {
                    // Plain navigate: every tap pushes a new entry, even for the current item.
                    // Failures are only logged.
                    try {
                        navController.navigate(screen.route)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                },
                icon = { Icon(imageVector = screen.icon, contentDescription = "Icon") },
                // The indicator has the rail's own colour, so only the accent icon marks the
                // selection.
                colors = NavigationRailItemDefaults.colors(
                    selectedIconColor = Accent,
                    indicatorColor = MaterialTheme.colorScheme.background
                )
            )
        }
    }
}
