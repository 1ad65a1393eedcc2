/*
 * Draws the image named Filled.Edit through h1_2.b. The image is built on first use and cached in
 * the static field n_2.a, so later calls skip the path work. Any code that reads n_2.a shares the
 * cached value. The holder wraps this INSTANCE as lambda_1.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.e_2;

import bb.i_2;

import h1.p0_2;

import l0.h1_2;

import n1.c0_2;
import n1.d_2;
import n1.f_2;

import o0.o_2;
import o0.t_2;

import pa.n_2;
import pa.x_2;

final class ComposableSingletons$LoggerItemKt$1 extends i_2 implements e_2 {
    public static final ComposableSingletons$LoggerItemKt$1 INSTANCE = new ComposableSingletons$LoggerItemKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((o_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        // Build the edit icon once and cache it.
        n1.e_2 icon = n_2.a;
        // Only an invocation that finds the cache empty reaches the builder. Once n_2.a has been
        // assigned, the null test fails and the stored image is reused.
        if (icon == null) {
            d_2 builder = new d_2("Filled.Edit", false);
            int defaultFillType = c0_2.a;
            p0_2 fill = new p0_2(h1.t_2.b);
            f_2 path = new f_2();
            path.j(3.0f, 17.25f);
            path.l(21.0f);
            path.g(3.75f);
            path.h(17.81f, 9.94f);
            path.i(-3.75f, -3.75f);
            path.h(3.0f, 17.25f);
            path.c();
            path.j(20.71f, 7.04f);
            path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.i(-2.34f, -2.34f);
            path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.i(-1.83f, 1.83f);
            path.i(3.75f, 3.75f);
            path.i(1.83f, -1.83f);
            path.c();
            // The path's collected data (path.a) and the fill are added to the builder before
            // builder.b() produces the image. These two calls must stay in this order.
            d_2.a(builder, path.a, fill);
            icon = builder.b();
            n_2.a = icon;
        }
        h1_2.b(icon, null, null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$LoggerItemKt$1() {
        super(2);
    }
}
