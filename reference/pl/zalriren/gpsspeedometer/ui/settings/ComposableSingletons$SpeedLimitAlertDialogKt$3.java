/*
 * Opens SpeedLimitAlertDialog with the empty $3$1 callback as its first argument, so any call the
 * dialog makes on that callback has no effect. The holder stores this INSTANCE as lambda_3.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.e_2;

import bb.i_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$SpeedLimitAlertDialogKt$3 extends i_2 implements e_2 {
    public static final ComposableSingletons$SpeedLimitAlertDialogKt$3 INSTANCE = new ComposableSingletons$SpeedLimitAlertDialogKt$3();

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
        // The int 6 is a fixed value at this call site and is not derived from changed.
        SpeedLimitAlertDialogKt.SpeedLimitAlertDialog(ComposableSingletons$SpeedLimitAlertDialogKt$3$1.INSTANCE, composer, 6);
    }

    public ComposableSingletons$SpeedLimitAlertDialogKt$3() {
        super(2);
    }
}
