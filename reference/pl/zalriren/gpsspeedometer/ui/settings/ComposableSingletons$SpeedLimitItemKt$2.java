/*
 * A three-argument content function that draws the image named Filled.Add through h1_2.b and
 * caches the built image in the static field ya.a_2.a. The first call that finds the cache empty
 * runs the path steps on an n1.f_2 and passes their data to the builder; later calls reuse the
 * cached value. The holder stores this INSTANCE as lambda_2.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.f_2;

import bb.i_2;

import h1.p0_2;

import l0.h1_2;

import n1.c0_2;
import n1.d_2;
import n1.e_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

import x.x0_2;

import ya.a_2;

final class ComposableSingletons$SpeedLimitItemKt$2 extends i_2 implements f_2 {
    public static final ComposableSingletons$SpeedLimitItemKt$2 INSTANCE = new ComposableSingletons$SpeedLimitItemKt$2();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((x0_2) scope, (o_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }

    public final void invoke(x0_2 $this$Button, o_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16) {
            // The three-argument form tests changed against mask 81 with expected value 16. For
            // example, changed = 16 gives 16 & 81 = 16 and allows the skip, while changed = 17
            // gives 17 & 81 = 17 and the body runs.
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        // Build the add icon once and cache it.
        e_2 icon = a_2.a;
        if (icon == null) {
            d_2 builder = new d_2("Filled.Add", false);
            int defaultFillType = c0_2.a;
            p0_2 fill = new p0_2(h1.t_2.b);
            n1.f_2 path = new n1.f_2();
            path.j(19.0f, 13.0f);
            path.g(-6.0f);
            path.m(6.0f);
            path.g(-2.0f);
            path.m(-6.0f);
            path.f(5.0f);
            path.m(-2.0f);
            path.g(6.0f);
            path.l(5.0f);
            path.g(2.0f);
            path.m(6.0f);
            path.g(6.0f);
            path.m(2.0f);
            path.c();
            d_2.a(builder, path.a, fill);
            icon = builder.b();
            a_2.a = icon;
        }
        h1_2.b(icon, null, null, 0L, composer, 48, 12);
    }

    public ComposableSingletons$SpeedLimitItemKt$2() {
        super(3);
    }
}
