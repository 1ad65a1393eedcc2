/*
 * Calls SettingsScreenKt.SettingsScreen with four null leading arguments whenever the composer
 * cannot skip this call. The holder stores this INSTANCE as lambda_1, and lambda_2 uses lambda_1
 * as the content of h3_2.a.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.e_2;

import bb.i_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$SettingsScreenKt$1 extends i_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$1 INSTANCE = new ComposableSingletons$SettingsScreenKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Number.intValue unboxes changed, so a second argument that is not a Number throws
        // ClassCastException. Otherwise the method returns x_2.a.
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
        SettingsScreenKt.SettingsScreen(null, null, null, null, composer, 0, 15);
    }

    public ComposableSingletons$SettingsScreenKt$1() {
        super(2);
    }
}
