/*
 * Shows the R.string.msg_premium_enabled text, styled with field g of the q3_2 value the composer
 * returns for r3_2.a. When the change bits equal 2 and A() is true, only P() runs and no text is
 * drawn.
 */
package pl.zalriren.gpsspeedometer.ui.premium;

import ab.e_2;

import bb.i_2;

import l0.o3_2;
import l0.q3_2;
import l0.r3_2;

import o0.o_2;
import o0.t_2;
import o0.x3_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.R;

import q7.b0_2;

final class ComposableSingletons$PremiumDialogKt$2 extends i_2 implements e_2 {
    public static final ComposableSingletons$PremiumDialogKt$2 INSTANCE = new ComposableSingletons$PremiumDialogKt$2();

    public ComposableSingletons$PremiumDialogKt$2() {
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
        String text = b0_2.x(R.string.msg_premium_enabled, composer);
        x3_2 typographyLocal = r3_2.a;
        // Only the text, the style and the composer carry real values; every other argument is
        // null, zero or false.
        o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3_2) ((t_2) composer).l(typographyLocal)).g, composer, 0, 0, 65534);
    }
}
