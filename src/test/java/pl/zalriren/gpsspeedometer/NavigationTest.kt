/*
 * Runs the app through AppTestBase in two screen configurations and checks the navigation menu. In
 * portrait, five nodes carry the "Icon" description and none is selectable. In landscape, the five
 * items are selectable and the Position item reports itself selected after navigating there.
 */
package pl.zalriren.gpsspeedometer

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import org.junit.Test
import pl.zalriren.gpsspeedometer.ui.nav.NavMenuItemsKt
import pl.zalriren.gpsspeedometer.ui.nav.Screen
import org.robolectric.annotation.Config as RoboConfig

/** The menu is a bottom bar in portrait and a rail in landscape, with Home, Distance, Position, Premium, Settings. */
class NavigationTest : AppTestBase() {
    @Test
    fun portraitHasTheBottomBar() {
        start()
        rule.onAllNodesWithContentDescription("Icon").assertCountEquals(5)
        rule.onAllNodes(isSelectable()).assertCountEquals(0)
        open(Screen.Position)
        shows(text(R.string.pos_latitude))
    }

    @Test
    @RoboConfig(qualifiers = "w720dp-h360dp-land-xhdpi")
    fun landscapeHasTheRail() {
        start()
        val items = rule.onAllNodes(isSelectable())
        items.assertCountEquals(5)
        open(Screen.Position)
        shows(text(R.string.pos_latitude))
        // The index into the selectable nodes comes from getNavMenuItems(), so the check relies on
        // the rail showing the items in that list's order.
        items[NavMenuItemsKt.getNavMenuItems().indexOf(Screen.Position)].assertIsSelected()
    }
}
