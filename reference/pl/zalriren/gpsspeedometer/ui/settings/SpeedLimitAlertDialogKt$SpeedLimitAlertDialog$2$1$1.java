/*
 * Zero-argument click callback that forwards to the captured onDismiss; DismissButton caches one
 * per onDismiss and passes it into the u.x_2 element on its label.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.a_2;

import bb.i_2;

import pa.x_2;

// Click handler of the dismiss text
final class SpeedLimitAlertDialogKt$SpeedLimitAlertDialog$2$1$1 extends i_2 implements a_2 {
    final a_2 $onDismiss;

    public SpeedLimitAlertDialogKt$SpeedLimitAlertDialog$2$1$1(a_2 onDismiss) {
        super(0);
        $onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return x_2.a;
    }

    public final void invoke_2() {
        $onDismiss.invoke();
    }
}
