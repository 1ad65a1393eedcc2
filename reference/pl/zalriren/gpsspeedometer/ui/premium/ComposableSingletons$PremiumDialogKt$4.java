/*
 * Button content: the body writes the platform OK string in ColorKt.getBackgroundDark() with
 * typography field m. It does this unless the change bits allow a skip, and it ignores the x0_2
 * receiver beyond passing it to a_2.o.
 */
package pl.zalriren.gpsspeedometer.ui.premium;

import a1.l_2;

import ab.f_2;

import bb.i_2;

import l0.o3_2;
import l0.q3_2;
import l0.r3_2;

import o0.o_2;
import o0.t_2;
import o0.x3_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.ui.theme.ColorKt;

import q7.b0_2;

import x.x0_2;

import ya.a_2;

final class ComposableSingletons$PremiumDialogKt$4 extends i_2 implements f_2 {
    public static final ComposableSingletons$PremiumDialogKt$4 INSTANCE = new ComposableSingletons$PremiumDialogKt$4();

    public ComposableSingletons$PremiumDialogKt$4() {
        super(3);
    }

    @Override // ab.f_2
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((x0_2) obj, (o_2) obj2, ((Number) obj3).intValue());
        return x_2.a;
    }

    public final void invoke(x0_2 $this$Button, o_2 composer, int changed) {
        a_2.o($this$Button, "$this$Button");
        // Here the mask is 81 and the target is 16. changed=16 skips when A() is true, while
        // changed=0 gives 0 and the text is drawn.
        if ((changed & 81) == 16 && ((t_2) composer).A()) {
            ((t_2) composer).P();
        } else {
            String text = b0_2.x(android.R.string.ok, composer);
            x3_2 typographyLocal = r3_2.a;
            o3_2.b(text, l_2.b, ColorKt.getBackgroundDark(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3_2) ((t_2) composer).l(typographyLocal)).m, composer, 432, 0, 65528);
        }
    }
}
