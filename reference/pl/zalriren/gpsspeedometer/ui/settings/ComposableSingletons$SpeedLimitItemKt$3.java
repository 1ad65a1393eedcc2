/*
 * Calls SpeedLimitItemKt.SpeedLimitItem with two null leading arguments unless the composer allows
 * skipping. The holder keeps this INSTANCE as lambda_3, and lambda_4 nests lambda_3 inside h3_2.a.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.e_2;

import bb.i_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$SpeedLimitItemKt$3 extends i_2 implements e_2 {
    public static final ComposableSingletons$SpeedLimitItemKt$3 INSTANCE = new ComposableSingletons$SpeedLimitItemKt$3();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Number.intValue unboxes changed, so passing anything but a Number fails with
        // ClassCastException.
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
        SpeedLimitItemKt.SpeedLimitItem(null, null, composer, 0, 3);
    }

    public ComposableSingletons$SpeedLimitItemKt$3() {
        super(2);
    }
}
