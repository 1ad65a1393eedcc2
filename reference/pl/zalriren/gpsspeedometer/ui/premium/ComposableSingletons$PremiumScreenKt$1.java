/*
 * Preview content that calls PremiumScreen with true as its first argument, null for the next two
 * and the flags 6 and 6. When the change bits equal 2 and A() is true, only P() runs.
 */
package pl.zalriren.gpsspeedometer.ui.premium;

import ab.e_2;

import bb.i_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$PremiumScreenKt$1 extends i_2 implements e_2 {
    public static final ComposableSingletons$PremiumScreenKt$1 INSTANCE = new ComposableSingletons$PremiumScreenKt$1();

    public ComposableSingletons$PremiumScreenKt$1() {
        super(2);
    }

    @Override // ab.e_2
    public Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int changed) {
        if ((changed & 11) == 2 && ((t_2) composer).A()) {
            ((t_2) composer).P();
        } else {
            PremiumScreenKt.PremiumScreen(true, null, null, composer, 6, 6);
        }
    }
}
