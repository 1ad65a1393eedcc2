package pl.zalriren.gpsspeedometer.ui.nav

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import pl.zalriren.gpsspeedometer.ui.theme.Accent

/**
 * Bottom bar with one icon per menu item; the current destination's icon is tinted with the
 * accent colour.
 */
@Composable
fun BottomNavigation(navController: NavHostController) {
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    // "" matches no route, so nothing is highlighted before the first destination is shown.
    val currentRoute = navBackStackEntry?.destination?.route ?: ""

    BottomAppBar(
        containerColor = MaterialTheme.colorScheme.background,
        actions = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                for (screen in NavMenuItemsKt.getNavMenuItems()) {
                    IconButton(
                        onClick = {
                            // Plain navigate: every tap pushes a new entry, even for the current
                            // tab. Failures are only logged.
                            try {
                                navController.navigate(screen.route)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    ) {
                        Icon(
                            imageVector = screen.icon,
                            contentDescription = "Icon",
                            tint = if (currentRoute == screen.route) Accent else LocalContentColor.current
                        )
                    }
                }
            }
        }
    )
}
