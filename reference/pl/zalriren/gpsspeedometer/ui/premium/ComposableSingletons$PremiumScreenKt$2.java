/*
 * Preview content like the first screen preview, but it passes false as the first argument and the
 * flags 0 and 7. When the change bits equal 2 and A() is true, only P() runs.
 */
package pl.zalriren.gpsspeedometer.ui.premium;

import ab.e_2;

import bb.i_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$PremiumScreenKt$2 extends i_2 implements e_2 {
    public static final ComposableSingletons$PremiumScreenKt$2 INSTANCE = new ComposableSingletons$PremiumScreenKt$2();

    public ComposableSingletons$PremiumScreenKt$2() {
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
            PremiumScreenKt.PremiumScreen(false, null, null, composer, 0, 7);
        }
    }
}
