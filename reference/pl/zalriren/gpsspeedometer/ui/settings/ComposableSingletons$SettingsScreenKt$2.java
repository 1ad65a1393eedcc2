/*
 * Hosts the settings screen inside h3_2.a, passing the holder's lambda_1 as the content argument
 * and null or zero for the rest. The holder keeps this INSTANCE as lambda_2.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.e_2;

import bb.i_2;

import l0.h3_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$SettingsScreenKt$2 extends i_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$2 INSTANCE = new ComposableSingletons$SettingsScreenKt$2();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((o_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2) {
            // Worked case: changed = 2 gives 2 & 11 = 2, so this branch is reached and the
            // composer decides. changed = 3 gives 3 & 11 = 3, so the body runs without asking the
            // composer.
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        h3_2.a(null, null, 0L, 0L, 0.0f, 0.0f, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda_1$app_release(), composer, 12582912, 127);
    }

    public ComposableSingletons$SettingsScreenKt$2() {
        super(2);
    }
}
