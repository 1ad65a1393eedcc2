/*
 * No-op click handler that DialogOkButton puts in place of onClick when bit 1 of its defaults
 * argument is set; invoke returns x_2.a.
 */
package pl.zalriren.gpsspeedometer.ui.premium;

import ab.a_2;

import bb.i_2;

import pa.x_2;

final class PremiumDialogKt$DialogOkButton$1 extends i_2 implements a_2 {
    public static final PremiumDialogKt$DialogOkButton$1 INSTANCE = new PremiumDialogKt$DialogOkButton$1();

    public PremiumDialogKt$DialogOkButton$1() {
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
