/*
 * Emits a navigation rail with the same items as the bottom bar and marks the item whose route
 * equals the current route as selected. RailNavigation supplies the container color and a
 * RailContent lambda. On each run, RailContent reads the current route and builds a color set per
 * item. It then passes the colors, the selection flag, a NavigateToDestination handler and a
 * RailIcon to z1_2.b. Recompose lets the function be invoked again with the same controller and
 * change flags.
 */
package pl.zalriren.gpsspeedometer.ui.nav;

import a1.l_2;

import ab.e_2;
import ab.f_2;

import bb.i_2;

import l0.e0_2;
import l0.g0_2;
import l0.h1_2;
import l0.n1_2;
import l0.q1_2;
import l0.z1_2;

import m0.n_2;

import n4.d0_2;

import o0.g2_2;
import o0.o_2;
import o0.t_2;
import o0.v_2;
import o0.x3_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.ui.theme.ColorKt;

import q7.f0_2;

import w0.c_2;

import x.w_2;

import ya.a_2;

public final class RailNavigationKt {
    public static final void RailNavigation(d0_2 navController, o_2 composer, final int changed) {
        a_2.o(navController, "navController");
        t_2 composerImpl = (t_2) composer;
        composerImpl.X(-453507773);
        long containerColor = ((e0_2) composerImpl.l(g0_2.a)).n;
        // The container color is field n of the l(g0_2.a) value, the same field each item later
        // uses as its indicator color.
        z1_2.a(l_2.b, containerColor, 0L, null, null, c_2.b(composerImpl, 1010890411, new RailContent(navController)), composerImpl, 196614, 28);
        g2_2 scope = composerImpl.t();
        if (scope != null) {
            // Recompose re-invokes RailNavigation with the same controller and v_2.o(changed | 1).
            scope.d = new Recompose(navController, changed);
        }
    }

    private static final class RailContent extends i_2 implements f_2 {
        final d0_2 $navController;

        RailContent(d0_2 navController) {
            super(3);
            this.$navController = navController;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((w_2) scope, (o_2) composer, ((Number) changed).intValue());
            return x_2.a;
        }

        public final void invoke(w_2 $this$NavigationRail, o_2 composer, int changed) {
            a_2.o($this$NavigationRail, "$this$NavigationRail");
            if ((changed & 81) == 16) {
                t_2 skipComposer = (t_2) composer;
                if (skipComposer.A()) {
                    skipComposer.P();
                    return;
                }
            }
            // Unlike BottomNavigation, the route is read inside the content lambda, so each run of
            // RailContent uses a value read on that run rather than one captured at construction.
            n4.i_2 backStackEntry = (n4.i_2) f0_2.x(this.$navController.D, null, null, composer, 48, 2).getValue();
            n4.x_2 destination;
            String current;
            // A null entry, destination or route leaves current empty but non-null, so the
            // equality check below still runs.
            if (backStackEntry == null || (destination = backStackEntry.v) == null || (current = destination.B) == null) {
                current = "";
            }
            Iterable<Screen> navMenuItems = NavMenuItemsKt.getNavMenuItems();
            d0_2 navController = this.$navController;
            for (Screen screen : navMenuItems) {
                // The whole color set is rebuilt on every iteration, although none of its inputs
                // depend on screen.
                long selectedIconColor = ColorKt.getAccent();
                x3_2 localColorScheme = g0_2.a;
                t_2 composerImpl = (t_2) composer;
                long indicatorColor = ((e0_2) composerImpl.l(localColorScheme)).n;
                composerImpl.W(-2104358508);
                float token = n_2.a;
                // The selected text color and both unselected colors come from g0_2.e; the
                // disabled pair is derived from the unselected pair with factor 0.38 via h1.t_2.b.
                long selectedTextColor = g0_2.e(18, composerImpl);
                long unselectedIconColor = g0_2.e(n_2.f, composerImpl);
                long unselectedTextColor = g0_2.e(n_2.g, composerImpl);
                long disabledIconColor = h1.t_2.b(unselectedIconColor, 0.38F);
                long disabledTextColor = h1.t_2.b(unselectedTextColor, 0.38F);
                q1_2 defaults = n1_2.c((e0_2) composerImpl.l(localColorScheme));
                long unspecified = h1.t_2.h;
                // Unspecified colors fall back to the theme defaults
                if (selectedIconColor == unspecified) {
                    selectedIconColor = defaults.a;
                }
                if (selectedTextColor == unspecified) {
                    selectedTextColor = defaults.b;
                }
                if (indicatorColor == unspecified) {
                    indicatorColor = defaults.c;
                }
                if (unselectedIconColor == unspecified) {
                    unselectedIconColor = defaults.d;
                }
                if (unselectedTextColor == unspecified) {
                    unselectedTextColor = defaults.e;
                }
                // The disabled pair follows the same fallback rule as the five checks above,
                // written here as conditionals.
                long disabledIcon = disabledIconColor != unspecified ? disabledIconColor : defaults.f;
                long disabledText = disabledTextColor != unspecified ? disabledTextColor : defaults.g;
                // Argument order must match the defaults fields a through g: selected icon,
                // selected text, indicator, unselected icon, unselected text, disabled icon,
                // disabled text.
                q1_2 colors = new q1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIcon, disabledText);
                // This closes the W call opened before the color lookups and comes before the item
                // itself is emitted.
                composerImpl.r(false);
                // Selection is true only for an exact route match. Example: current "position"
                // selects Position and leaves the other four items unselected.
                z1_2.b(a_2.g(current, screen.getRoute()), new NavigateToDestination(navController, screen), c_2.b(composer, 793277774, new RailIcon(screen)), null, false, null, false, colors, null, composer, 384, 376);
            }
        }
    }

    private static final class NavigateToDestination extends i_2 implements ab.a_2 {
        final d0_2 $navController;
        final Screen $destination;

        NavigateToDestination(d0_2 navController, Screen destination) {
            super(0);
            this.$navController = navController;
            this.$destination = destination;
        }

        @Override
        public Object invoke() {
            navigate();
            return x_2.a;
        }

        public final void navigate() {
            try {
                // As in BottomNavigationKt, a failed navigation is only printed and does not leave
                // the click handler.
                n4.p_2.l(this.$navController, this.$destination.getRoute());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Draws one rail icon; unlike NavItemIcon it needs no current route, because selection is
     * passed to z1_2.b.
     */
    private static final class RailIcon extends i_2 implements e_2 {
        final Screen $destination;

        RailIcon(Screen destination) {
            super(2);
            this.$destination = destination;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((o_2) composer, ((Number) changed).intValue());
            return x_2.a;
        }

        public final void invoke(o_2 composer, int changed) {
            if ((changed & 11) == 2) {
                t_2 skipComposer = (t_2) composer;
                if (skipComposer.A()) {
                    skipComposer.P();
                    return;
                }
            }
            // Passes 0L as the tint where NavItemIcon passes a computed color; the accent and
            // unselected icon colors are given to the item through colors instead.
            h1_2.b(this.$destination.getIcon(), "Icon", null, 0L, composer, 48, 12);
        }
    }

    private static final class Recompose extends i_2 implements e_2 {
        final d0_2 $navController;
        final int $$changed;

        Recompose(d0_2 navController, int changed) {
            super(2);
            this.$navController = navController;
            this.$$changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((o_2) composer, ((Number) changed).intValue());
            return x_2.a;
        }

        public final void invoke(o_2 composer, int changed) {
            RailNavigationKt.RailNavigation(this.$navController, composer, v_2.o(this.$$changed | 1));
        }
    }
}
