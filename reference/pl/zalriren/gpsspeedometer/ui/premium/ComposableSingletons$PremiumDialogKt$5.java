/*
 * Preview content that renders PremiumDialog with the no-op
 * ComposableSingletons$PremiumDialogKt$5$1 as its dismiss callback, so pressing OK there has no
 * effect.
 */
package pl.zalriren.gpsspeedometer.ui.premium;

import ab.e_2;

import bb.i_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$PremiumDialogKt$5 extends i_2 implements e_2 {
    public static final ComposableSingletons$PremiumDialogKt$5 INSTANCE = new ComposableSingletons$PremiumDialogKt$5();

    public ComposableSingletons$PremiumDialogKt$5() {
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
            // Flag 6 has bits inside PremiumDialog's mask 14, so PremiumDialog does not call i()
            // on this constant callback and takes 6 as its dirty value.
            PremiumDialogKt.PremiumDialog(ComposableSingletons$PremiumDialogKt$5$1.INSTANCE, composer, 6);
        }
    }
}
