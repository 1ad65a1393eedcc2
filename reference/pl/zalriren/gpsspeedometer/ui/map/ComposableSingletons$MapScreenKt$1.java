/*
 * Composable body that draws a copy icon unless the call is skipped. It builds a vector named
 * Filled.ContentCopy from three closed path outlines, caches it in the static field a_2.c_3, and
 * hands it to h1_2.b. Later calls reuse the cached vector instead of rebuilding the path.
 */
package pl.zalriren.gpsspeedometer.ui.map;

import ab.e_2;

import bb.i_2;

import h1.p0_2;

import j7.a_2;

import l0.h1_2;

import n1.c0_2;
import n1.d_2;
import n1.f_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$MapScreenKt$1 extends i_2 implements e_2 {
    public static final ComposableSingletons$MapScreenKt$1 INSTANCE = new ComposableSingletons$MapScreenKt$1();

    public ComposableSingletons$MapScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((o_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int i) {
        // When the changed bits masked with 11 equal 2 and impl.A() reports true, P() is called
        // and nothing is drawn; any other flag value goes on to draw.
        if ((i & 11) == 2) {
            t_2 impl = (t_2) composer;
            if (impl.A()) {
                impl.P();
                return;
            }
        }
        // Copy icon vector, built once and cached
        n1.e_2 icon = a_2.c_3;
        // Only a call that finds the cache empty builds the path; it stores the result in a_2.c_3
        // so later calls go straight to drawing.
        if (icon == null) {
            d_2 builder = new d_2("Filled.ContentCopy", false);
            int defaultFillType = c0_2.a;
            p0_2 fill = new p0_2(h1.t_2.b);
            f_2 fd = new f_2();
            fd.j(16.0f, 1.0f);
            fd.h(4.0f, 1.0f);
            fd.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            fd.m(14.0f);
            fd.g(2.0f);
            fd.h(4.0f, 3.0f);
            fd.g(12.0f);
            fd.h(16.0f, 1.0f);
            fd.c();
            fd.j(19.0f, 5.0f);
            fd.h(8.0f, 5.0f);
            fd.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            fd.m(14.0f);
            fd.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            fd.g(11.0f);
            fd.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            fd.h(21.0f, 7.0f);
            fd.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            fd.c();
            fd.j(19.0f, 21.0f);
            fd.h(8.0f, 21.0f);
            fd.h(8.0f, 7.0f);
            fd.g(11.0f);
            fd.m(14.0f);
            fd.c();
            d_2.a(builder, fd.a, fill);
            n1.e_2 built = builder.b();
            a_2.c_3 = built;
            icon = built;
        }
        h1_2.b(icon, null, null, 0L, composer, 48, 12);
    }
}
