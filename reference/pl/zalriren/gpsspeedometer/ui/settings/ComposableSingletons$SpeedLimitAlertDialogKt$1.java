/*
 * Shows the speed-limit warning text. It looks up the string resource settings_speed_limit_warning
 * through b0_2.x and passes it to o3_2.b with a style read from the composer. The holder stores
 * this INSTANCE as lambda_1.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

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

final class ComposableSingletons$SpeedLimitAlertDialogKt$1 extends i_2 implements e_2 {
    public static final ComposableSingletons$SpeedLimitAlertDialogKt$1 INSTANCE = new ComposableSingletons$SpeedLimitAlertDialogKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((o_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        String text = b0_2.x(R.string.settings_speed_limit_warning, composer);
        x3_2 typographyLocal = r3_2.a;
        // The style is field g of the q3_2 value that the composer returns for r3_2.a. This lookup
        // runs on every invocation and is not cached in this class.
        o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3_2) ((t_2) composer).l(typographyLocal)).g, composer, 0, 0, 65534);
    }

    public ComposableSingletons$SpeedLimitAlertDialogKt$1() {
        super(2);
    }
}
