/*
 * A three-argument content function that draws the image named Filled.Remove through h1_2.b. The
 * image is built the first time and cached in the static field j7.a_2.d. Unlike the path-based
 * icons, this one fills a list of node objects directly and hands that list to the builder. The
 * holder keeps this INSTANCE as lambda_1.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.f_2;

import bb.i_2;

import h1.p0_2;

import java.util.ArrayList;

import l0.h1_2;

import n1.c0_2;
import n1.d_2;
import n1.e_2;
import n1.j_2;
import n1.l_2;
import n1.n_2;
import n1.r_2;
import n1.u_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

import x.x0_2;

final class ComposableSingletons$SpeedLimitItemKt$1 extends i_2 implements f_2 {
    public static final ComposableSingletons$SpeedLimitItemKt$1 INSTANCE = new ComposableSingletons$SpeedLimitItemKt$1();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is cast to x0_2 but is not used by the drawing code.
        invoke((x0_2) scope, (o_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }

    public final void invoke(x0_2 $this$Button, o_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        // Build the remove icon once and cache it.
        e_2 icon = j7.a_2.d;
        if (icon == null) {
            d_2 builder = new d_2("Filled.Remove", false);
            int defaultFillType = c0_2.a;
            p0_2 fill = new p0_2(h1.t_2.b);
            // The list is created with room for 32 entries, more than the six nodes added, so it
            // never grows while being filled.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new n_2(19.0f, 13.0f));
            nodes.add(new l_2(5.0f));
            nodes.add(new u_2(-2.0f));
            nodes.add(new r_2(14.0f));
            nodes.add(new u_2(2.0f));
            nodes.add(j_2.b);
            d_2.a(builder, nodes, fill);
            icon = builder.b();
            j7.a_2.d = icon;
        }
        h1_2.b(icon, null, null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$SpeedLimitItemKt$1() {
        super(3);
    }
}
