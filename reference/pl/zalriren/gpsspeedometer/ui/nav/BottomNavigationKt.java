/*
 * Emits a bar of navigation icons, one per Screen from NavMenuItemsKt.getNavMenuItems(), and tints
 * the icon whose route equals the current route string with ColorKt.getAccent(). BottomNavigation
 * derives that string from state read off navController and builds BottomBarContent with the
 * controller and the string. For each Screen, the content lays out a row entry that pairs a
 * NavigateToDestination click handler with a NavItemIcon. A click navigates by the screen's route
 * and prints any exception instead of propagating it. Recompose keeps the controller and change
 * flags so the function can be invoked again with them.
 */
package pl.zalriren.gpsspeedometer.ui.nav;

import ab.f_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import l0.e0_2;
import l0.g0_2;
import l0.h1_2;
import l0.m0_2;
import l0.r_2;

import lb.b0_2;

import n4.d0_2;
import n4.i_2;
import n4.x_2;

import o0.a2_2;
import o0.g2_2;
import o0.o_2;
import o0.p_2;
import o0.t_2;
import o0.v_2;

import q7.f0_2;

import pl.zalriren.gpsspeedometer.ui.theme.ColorKt;

import w0.c_2;

import x.e_2;
import x.k_2;
import x.u0_2;
import x.w0_2;
import x.x0_2;

import x1.j_2;
import x1.l_2;

import ya.a_2;

public final class BottomNavigationKt {
    public static final void BottomNavigation(d0_2 navController, o_2 composer, final int changed) {
        a_2.o(navController, "navController");
        t_2 composerImpl = (t_2) composer;
        composerImpl.X(1437886161);
        // The current route is read once here and captured by BottomBarContent as a final field,
        // so the tint changes only when BottomNavigation itself runs again.
        i_2 backStackEntry = (i_2) f0_2.x(navController.D, null, null, composerImpl, 48, 2).getValue();
        x_2 destination;
        String current;
        // A null anywhere along the chain (the entry, its v, or v's B) leaves current as an empty
        // string, which keeps it non-null for the equality checks in NavItemIcon.
        if (backStackEntry == null || (destination = backStackEntry.v) == null || (current = destination.B) == null) {
            current = "";
        }
        // RailNavigation reads its container color through the same lookup, so both bars use the
        // same field n.
        long containerColor = ((e0_2) composerImpl.l(g0_2.a)).n;
        r_2.a(c_2.b(composerImpl, -681662653, new BottomBarContent(navController, current)), null, null, containerColor, 0L, 0.0f, null, null, composerImpl, 6, 246);
        g2_2 scope = composerImpl.t();
        // When t() yields a scope, Recompose is stored in its d field and calls BottomNavigation
        // again with the same controller and v_2.o(changed | 1).
        if (scope != null) {
            scope.d = new Recompose(navController, changed);
        }
    }

    /**
     * Three-argument lambda (super(3)) for the bar body; its generic invoke casts the arguments
     * and returns pa.x_2.a.
     */
    private static final class BottomBarContent extends bb.i_2 implements f_2 {
        final d0_2 $navController;
        final String $current;

        BottomBarContent(d0_2 navController, String current) {
            super(3);
            this.$navController = navController;
            this.$current = current;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((x0_2) scope, (o_2) composer, ((Number) changed).intValue());
            return pa.x_2.a;
        }

        public final void invoke(x0_2 $this$BottomAppBar, o_2 composer, int changed) {
            a_2.o($this$BottomAppBar, "$this$BottomAppBar");
            // On this early return P() is called and nothing below is emitted, including the menu
            // items.
            if ((changed & 81) == 16) {
                t_2 skipComposer = (t_2) composer;
                if (skipComposer.A()) {
                    skipComposer.P();
                    return;
                }
            }
            FillElement fillModifier = d_2.a;
            e_2 arrangement = k_2.f;
            d0_2 navController = this.$navController;
            String current = this.$current;
            // The measure policy is built from arrangement k_2.f and a1.a_2.D, so changing either
            // alters how the row measures its items.
            w0_2 measurePolicy = u0_2.a(arrangement, a1.a_2.D, composer, 6);
            t_2 composerImpl = (t_2) composer;
            int compositeKeyHash = composerImpl.P;
            a2_2 localMap = composerImpl.n();
            a1.o_2 modifier = j7.a_2.m0(composer, fillModifier);
            l_2.s.getClass();
            j_2 nodeFactory = x1.k_2.b;
            // Execution continues only when composerImpl.a is an o0.f_2; otherwise b0_2.p() runs
            // and the method ends at throw null.
            if (!(composerImpl.a instanceof o0.f_2)) {
                b0_2.p();
                throw null;
            }
            composerImpl.Z();
            // O decides between creating a node from nodeFactory and calling i0(); the same flag
            // also forces the hash write below.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            f0_2.N(composer, measurePolicy, x1.k_2.e);
            f0_2.N(composer, localMap, x1.k_2.d);
            x1.i_2 setCompositeKeyHash = x1.k_2.f;
            // The hash captured from P before Z() is written when O is set or when K() returns a
            // different value, so an unchanged hash is not rewritten.
            if (composerImpl.O || !a_2.g(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                p_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            f0_2.N(composer, modifier, x1.k_2.c);
            // This W call pairs with r(false) after the loop, and r(true) comes last; keep that
            // order when adding items or calls.
            composerImpl.W(-265271658);
            // Items follow list order (Home, Distance, Position, Premium, Settings), and each one
            // gets a fresh handler and icon lambda that capture its own Screen.
            for (Screen screen : NavMenuItemsKt.getNavMenuItems()) {
                f0_2.d(new NavigateToDestination(navController, screen), null, false, null, null, c_2.b(composer, 587983537, new NavItemIcon(screen, current)), composer, 196608, 30);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
    }

    private static final class NavigateToDestination extends bb.i_2 implements ab.a_2 {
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
            return pa.x_2.a;
        }

        public final void navigate() {
            try {
                // Navigation is by route string; any Exception is printed and swallowed, so a
                // failing call does not escape the click.
                n4.p_2.l(this.$navController, this.$destination.getRoute());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Two-argument lambda that draws one item's icon using the route captured in BottomBarContent.
     */
    private static final class NavItemIcon extends bb.i_2 implements ab.e_2 {
        final Screen $destination;
        final String $current;

        NavItemIcon(Screen destination, String current) {
            super(2);
            this.$destination = destination;
            this.$current = current;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((o_2) composer, ((Number) changed).intValue());
            return pa.x_2.a;
        }

        public final void invoke(o_2 composer, int changed) {
            if ((changed & 11) == 2) {
                t_2 skipComposer = (t_2) composer;
                if (skipComposer.A()) {
                    skipComposer.P();
                    return;
                }
            }
            n1.e_2 icon = this.$destination.getIcon();
            t_2 composerImpl = (t_2) composer;
            composerImpl.W(23709164);
            // The currently shown destination is tinted with the accent color
            long tint = a_2.g(this.$current, this.$destination.getRoute()) ? ColorKt.getAccent() : ((h1.t_2) composerImpl.l(m0_2.a)).a;
            composerImpl.r(false);
            // Example: with current "distance", Distance is drawn with the accent tint, while
            // Home, Position, Premium and Settings use field a of the l(m0_2.a) value.
            h1_2.b(icon, "Icon", null, tint, composerImpl, 48, 4);
        }
    }

    private static final class Recompose extends bb.i_2 implements ab.e_2 {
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
            return pa.x_2.a;
        }

        public final void invoke(o_2 composer, int changed) {
            BottomNavigationKt.BottomNavigation(this.$navController, composer, v_2.o(this.$$changed | 1));
        }
    }
}
