package pl.zalriren.gpsspeedometer.ui.nav;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NavMenuItemsKt {
    /**
     * The menu order is fixed here and shared by the bottom bar and the rail. Logger and
     * TopSpeedMap are not listed, so neither appears in either menu.
     */
    private static final List<Screen> NavMenuItems;

    static {
        Screen.Home home = Screen.Home.INSTANCE;
        Screen.Distance distance = Screen.Distance.INSTANCE;
        Screen.Position position = Screen.Position.INSTANCE;
        Screen.Premium premium = Screen.Premium.INSTANCE;
        Screen.Settings settings = Screen.Settings.INSTANCE;
        NavMenuItems = CollectionsKt.listOf(new Screen[]{home, distance, position, premium, settings});
    }

    public static final List<Screen> getNavMenuItems() {
        return NavMenuItems;
    }
}
