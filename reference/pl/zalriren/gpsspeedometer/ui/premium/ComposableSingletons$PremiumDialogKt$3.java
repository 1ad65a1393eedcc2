/*
 * Draws nothing: its only work is calling P() when the change bits equal 2 and A() is true, and in
 * every other case it returns at once.
 */
package pl.zalriren.gpsspeedometer.ui.premium;

import ab.e_2;

import bb.i_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$PremiumDialogKt$3 extends i_2 implements e_2 {
    public static final ComposableSingletons$PremiumDialogKt$3 INSTANCE = new ComposableSingletons$PremiumDialogKt$3();

    public ComposableSingletons$PremiumDialogKt$3() {
        super(2);
    }

    @Override // ab.e_2
    public Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int changed) {
        // For changed=0 the test fails, so not even P() is called.
        if ((changed & 11) == 2 && ((t_2) composer).A()) {
            ((t_2) composer).P();
        }
    }
}
