/*
 * Draws a j7.a_2.g element with default arguments and then a section title, in that order. The
 * title's text is the settings_alert_dialog_content string, and it goes through
 * SpeedLimitAlertDialogKt.SettingsDialogSectionTitle. The holder stores this INSTANCE as lambda_2.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.e_2;

import bb.i_2;

import j7.a_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.R;

import q7.b0_2;

final class ComposableSingletons$SpeedLimitAlertDialogKt$2 extends i_2 implements e_2 {
    public static final ComposableSingletons$SpeedLimitAlertDialogKt$2 INSTANCE = new ComposableSingletons$SpeedLimitAlertDialogKt$2();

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
        a_2.g(null, 0.0f, 0L, composer, 0, 7);
        // The string is resolved through b0_2.x with the current composer on each invocation,
        // before it is handed to the title.
        SpeedLimitAlertDialogKt.SettingsDialogSectionTitle(b0_2.x(R.string.settings_alert_dialog_content, composer), composer, 0);
    }

    public ComposableSingletons$SpeedLimitAlertDialogKt$2() {
        super(2);
    }
}
