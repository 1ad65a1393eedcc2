/*
 * Its shared INSTANCE is the zero-argument callback that the dialog holder's third lambda hands to
 * SpeedLimitAlertDialog, and each call just returns x_2.a.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.a_2;

import bb.i_2;

import pa.x_2;

final class ComposableSingletons$SpeedLimitAlertDialogKt$3$1 extends i_2 implements a_2 {
    public static final ComposableSingletons$SpeedLimitAlertDialogKt$3$1 INSTANCE = new ComposableSingletons$SpeedLimitAlertDialogKt$3$1();

    @Override
    public Object invoke() {
        invoke_2();
        return x_2.a;
    }

    // No-op dismiss callback.
    public final void invoke_2() {
    }

    public ComposableSingletons$SpeedLimitAlertDialogKt$3$1() {
        super(0);
    }
}
