/*
 * Draws a filled vector icon, building it only on first use and keeping it in the static l1_2.a so
 * that later calls reuse the same object. The icon is then handed to h1_2.b, unless the change
 * bits and A() lead to the early return.
 */
package pl.zalriren.gpsspeedometer.ui.premium;

import ab.e_2;

import bb.i_2;

import h1.p0_2;

import l0.h1_2;

import n1.c0_2;
import n1.d_2;
import n1.f_2;

import n9.l1_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$PremiumDialogKt$1 extends i_2 implements e_2 {
    public static final ComposableSingletons$PremiumDialogKt$1 INSTANCE = new ComposableSingletons$PremiumDialogKt$1();

    public ComposableSingletons$PremiumDialogKt$1() {
        super(2);
    }

    @Override // ab.e_2
    public Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int changed) {
        // Skip test: changed=6 gives 6 & 11 = 2, so with A() true only P() runs; changed=4 gives
        // 0, and the icon is drawn.
        if ((changed & 11) == 2 && ((t_2) composer).A()) {
            ((t_2) composer).P();
            return;
        }
        // Lazily builds and caches the "Filled.CreditScore" vector icon
        n1.e_2 icon = l1_2.a;
        if (icon == null) {
            d_2 builder = new d_2("Filled.CreditScore", false);
            int fillType = c0_2.a;
            p0_2 fill = new p0_2(h1.t_2.b);
            // The path holds three subpaths, each closed by c() before the next j() call, and
            // d_2.a gives all of them the one fill built above.
            f_2 path = new f_2();
            path.j(20.0f, 4.0f);
            path.f(4.0f);
            path.d(2.89f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f);
            path.h(2.0f, 18.0f);
            path.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.g(5.0f);
            path.m(-2.0f);
            path.f(4.0f);
            path.m(-6.0f);
            path.g(18.0f);
            path.l(6.0f);
            path.d(22.0f, 4.89f, 21.11f, 4.0f, 20.0f, 4.0f);
            path.c();
            path.j(20.0f, 8.0f);
            path.f(4.0f);
            path.l(6.0f);
            path.g(16.0f);
            path.l(8.0f);
            path.c();
            path.j(14.93f, 19.17f);
            path.i(-2.83f, -2.83f);
            path.i(-1.41f, 1.41f);
            path.h(14.93f, 22.0f);
            path.h(22.0f, 14.93f);
            path.i(-1.41f, -1.41f);
            path.h(14.93f, 19.17f);
            path.c();
            d_2.a(builder, path.a, fill);
            icon = builder.b();
            l1_2.a = icon;
        }
        // h1_2.b gets the cached icon with null as its second argument and the flags 48 and 12.
        h1_2.b(icon, null, null, 0L, composer, 48, 12);
    }
}
