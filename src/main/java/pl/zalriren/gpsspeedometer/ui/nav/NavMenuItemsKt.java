/*
 * Holds the fixed, ordered list of Screen singletons shown by both navigation bars: Home,
 * Distance, Position, Premium and Settings, leaving out Logger and TopSpeedMap.
 */
package pl.zalriren.gpsspeedometer.ui.nav;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NavMenuItemsKt {
    private static final List<Screen> NavMenuItems;

    static {
        NavMenuItems = CollectionsKt.listOf(Screen.Home.INSTANCE, Screen.Distance.INSTANCE, Screen.Position.INSTANCE,
                Screen.Premium.INSTANCE, Screen.Settings.INSTANCE);
    }

    public static final List<Screen> getNavMenuItems() {
        return NavMenuItems;
    }
}
