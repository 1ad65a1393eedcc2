/*
 * A single shared callback that lazily builds an image named "Outlined.Cancel", stores it in the
 * static field n_2.c and passes it with the composer to h1_2.b. Later calls reuse the stored
 * value, so the path data below is only rebuilt while n_2.c is still null. When i & 11 equals 2
 * and A() is true, it calls P() instead and touches neither the cache nor h1_2.b.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.e_2;

import bb.i_2;

import h1.p0_2;

import java.util.ArrayList;

import l0.h1_2;

import n1.d_2;
import n1.f_2;

import o0.o_2;
import o0.t_2;

import pa.n_2;
import pa.x_2;

final class ComposableSingletons$DistanceScreenKt$4 extends i_2 implements e_2 {

    public static final ComposableSingletons$DistanceScreenKt$4 INSTANCE;

    static {
        INSTANCE = new ComposableSingletons$DistanceScreenKt$4();
    }

    public ComposableSingletons$DistanceScreenKt$4() {
        super(2);
    }

    public Object invoke(Object o, Object o2) {
        invoke((o_2) o, ((Number) o2).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int i) {
        if ((i & 11) != 2 || !((t_2) composer).A()) {
            // Builds the "Outlined.Cancel" icon once and caches it
            n1.e_2 icon = n_2.c;
            if (icon == null) {
                d_2 builder = new d_2("Outlined.Cancel", false);
                // The fill wraps the constant h1.t_2.b; changing it only affects newly built
                // icons, because an already stored n_2.c is returned as is.
                p0_2 fill = new p0_2(h1.t_2.b);
                f_2 path = new f_2();
                // The coordinates form three groups around (12, 12): the first reaches points 10
                // units away such as (2, 12), the second starts at (12, 20), 8 units away, and the
                // third visits twelve points like (15.59, 7) and (12, 10.59).
                path.j(12.0F, 2.0F);
                path.d(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                path.k(4.47F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.47F, 10.0F, -10.0F);
                ArrayList nodes = path.a;
                // This node goes straight into path.a, the same list later handed to d_2.a, so its
                // place between the k calls and c() sets its position in that list.
                nodes.add(new n1.o_2(17.53F, 2.0F, 12.0F, 2.0F));
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.k(3.59F, -8.0F, 8.0F, -8.0F);
                path.k(8.0F, 3.59F, 8.0F, 8.0F);
                path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                path.c();
                path.j(15.59F, 7.0F);
                path.h(12.0F, 10.59F);
                path.h(8.41F, 7.0F);
                path.h(7.0F, 8.41F);
                path.h(10.59F, 12.0F);
                path.h(7.0F, 15.59F);
                path.h(8.41F, 17.0F);
                path.h(12.0F, 13.41F);
                path.h(15.59F, 17.0F);
                path.h(17.0F, 15.59F);
                path.h(13.41F, 12.0F);
                path.h(17.0F, 8.41F);
                path.c();
                d_2.a(builder, nodes, fill);
                icon = builder.b();
                n_2.c = icon;
            }
            h1_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            ((t_2) composer).P();
        }
    }
}
