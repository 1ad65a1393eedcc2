/*
 * Defines the fixed set of destinations as singleton subclasses of Screen, each holding a route
 * string and an icon. Navigation targets the route, and the bars compare it with the current
 * route, so two screens sharing a route would both show as selected. Home, Distance, Position and
 * Settings take their icons from helper calls, and TopSpeedMap reuses the Settings icon. Logger
 * and Premium build their icons from path commands on first use and cache them in static fields of
 * h_2.
 */
package pl.zalriren.gpsspeedometer.ui.nav;

import a9.b_2;

import h1.p0_2;
import h1.t_2;

import java.util.ArrayList;

import l7.h_2;

import n1.c0_2;
import n1.d_2;
import n1.e_2;
import n1.f_2;
import n1.o_2;

import u7.c_2;

import ya.a_2;

public abstract class Screen {
    public static final int $stable = 0;
    /**
     * Both fields are set once in the private constructor and exposed only through getters.
     */
    private final e_2 icon;
    private final String route;

    public static final class Distance extends Screen {
        public static final int $stable = 0;
        public static final Distance INSTANCE = new Distance();

        private Distance() {
            // Routes are plain literals; changing one changes both where navigation goes and which
            // item shows as selected.
            super("distance", b_2.T(), null);
        }
    }

    public static final class Home extends Screen {
        public static final int $stable = 0;
        public static final Home INSTANCE = new Home();

        private Home() {
            super("home", a_2.M(), null);
        }
    }

    public static final class Logger extends Screen {
        public static final int $stable = 0;
        public static final Logger INSTANCE = new Logger();

        private Logger() {
            super("logger", routeIcon(), null);
        }

        // Builds the "Filled.Route" vector once and caches it
        private static e_2 routeIcon() {
            // The icon is cached in static h_2.i, so only the first call builds the vector and
            // later calls return the same object; Premium uses h_2.h, and the two slots must not
            // be swapped.
            e_2 icon = h_2.i;
            if (icon == null) {
                d_2 builder = new d_2("Filled.Route", false);
                int fillType = c0_2.a;
                p0_2 fill = new p0_2(t_2.b);
                f_2 path = new f_2();
                // Path commands on f_2 append nodes to path.a in call order, and that order
                // defines the outline, so reordering them changes the shape.
                path.j(19.0F, 15.18F);
                path.l(7.0F);
                path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.k(-4.0F, 1.79F, -4.0F, 4.0F);
                path.m(10.0F);
                path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.k(-2.0F, -0.9F, -2.0F, -2.0F);
                path.l(8.82F);
                path.d(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                ArrayList nodes = path.a;
                // This node is added straight to path.a rather than through an f_2 method, and it
                // must keep its place in the sequence between these two e calls.
                nodes.add(new o_2(3.0F, 4.34F, 3.0F, 6.0F));
                path.e(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                path.l(17.0F);
                path.e(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.k(4.0F, -1.79F, 4.0F, -4.0F);
                path.l(7.0F);
                path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.k(2.0F, 0.9F, 2.0F, 2.0F);
                path.m(8.18F);
                path.e(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.k(3.0F, -1.34F, 3.0F, -3.0F);
                path.d(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                path.c();
                // The nodes and fill are added to the builder before b() builds the icon, so the
                // path becomes part of the result.
                d_2.a(builder, nodes, fill);
                icon = builder.b();
                h_2.i = icon;
            }
            return icon;
        }
    }

    public static final class Position extends Screen {
        public static final int $stable = 0;
        public static final Position INSTANCE = new Position();

        private Position() {
            super("position", a_2.J(), null);
        }
    }

    public static final class Premium extends Screen {
        public static final int $stable = 0;
        public static final Premium INSTANCE = new Premium();

        private Premium() {
            super("premium", creditCardIcon(), null);
        }

        // Builds the "Filled.CreditCard" vector once and caches it
        private static e_2 creditCardIcon() {
            // Cache slot h_2.h, checked and filled the same way as the Logger icon.
            e_2 icon = h_2.h;
            if (icon == null) {
                d_2 builder = new d_2("Filled.CreditCard", false);
                int fillType = c0_2.a;
                p0_2 fill = new p0_2(t_2.b);
                f_2 path = new f_2();
                path.j(20.0F, 4.0F);
                path.h(4.0F, 4.0F);
                path.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.h(2.0F, 18.0F);
                path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.h(22.0F, 6.0F);
                path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.c();
                // The second and third subpaths each start with j and end with c, like the first.
                path.j(20.0F, 18.0F);
                path.h(4.0F, 18.0F);
                path.m(-6.0F);
                path.g(16.0F);
                path.m(6.0F);
                path.c();
                path.j(20.0F, 8.0F);
                path.h(4.0F, 8.0F);
                path.h(4.0F, 6.0F);
                path.g(16.0F);
                path.m(2.0F);
                path.c();
                d_2.a(builder, path.a, fill);
                icon = builder.b();
                h_2.h = icon;
            }
            return icon;
        }
    }

    public static final class Settings extends Screen {
        public static final int $stable = 0;
        public static final Settings INSTANCE = new Settings();

        private Settings() {
            super("settings", c_2.o(), null);
        }
    }

    public static final class TopSpeedMap extends Screen {
        public static final int $stable = 0;
        public static final TopSpeedMap INSTANCE = new TopSpeedMap();

        private TopSpeedMap() {
            // TopSpeedMap shares the Settings icon from c_2.o() but has its own route; it is not
            // in NavMenuItems, so neither bar shows it.
            super("topspeedmap", c_2.o(), null);
        }
    }

    private Screen(String route, e_2 icon) {
        this.route = route;
        this.icon = icon;
    }

    /**
     * The marker parameter is ignored; every subclass here passes null through this constructor.
     */
    public Screen(String route, e_2 icon, bb.e_2 marker) {
        this(route, icon);
    }

    public final e_2 getIcon() {
        return this.icon;
    }

    /**
     * The route is both the navigation target and the selection key in both bars.
     */
    public final String getRoute() {
        return this.route;
    }
}
