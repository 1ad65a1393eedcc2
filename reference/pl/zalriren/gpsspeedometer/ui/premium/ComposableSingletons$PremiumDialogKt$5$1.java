/*
 * No-op callback: invoke_2 is empty and invoke always returns x_2.a, so using it as the preview
 * dialog's dismiss action changes nothing.
 */
package pl.zalriren.gpsspeedometer.ui.premium;

import ab.a_2;

import bb.i_2;

import pa.x_2;

final class ComposableSingletons$PremiumDialogKt$5$1 extends i_2 implements a_2 {
    public static final ComposableSingletons$PremiumDialogKt$5$1 INSTANCE = new ComposableSingletons$PremiumDialogKt$5$1();

    public ComposableSingletons$PremiumDialogKt$5$1() {
        super(0);
    }

    public final void invoke_2() {
    }

    @Override // ab.a_2
    public Object invoke() {
        invoke_2();
        return x_2.a;
    }
}
