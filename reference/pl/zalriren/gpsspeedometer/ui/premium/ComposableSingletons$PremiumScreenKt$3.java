/*
 * Places the second screen preview as the content of h3_2.a, with null, 0L and 0f for every other
 * argument and the flags 12582912 and 127.
 */
package pl.zalriren.gpsspeedometer.ui.premium;

import ab.e_2;

import bb.i_2;

import l0.h3_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$PremiumScreenKt$3 extends i_2 implements e_2 {
    public static final ComposableSingletons$PremiumScreenKt$3 INSTANCE = new ComposableSingletons$PremiumScreenKt$3();

    public ComposableSingletons$PremiumScreenKt$3() {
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
            return;
        }
        // lambda_2 is read at call time rather than when the class loads, so the static block of
        // ComposableSingletons$PremiumScreenKt has already set it.
        h3_2.a(null, null, 0L, 0L, 0.0f, 0.0f, ComposableSingletons$PremiumScreenKt.INSTANCE.getLambda_2$app_release(), composer, 12582912, 127);
    }
}
