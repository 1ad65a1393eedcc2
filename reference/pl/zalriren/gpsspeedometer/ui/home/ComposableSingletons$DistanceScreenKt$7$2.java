/*
 * The second do-nothing zero-argument callback handed to DistanceScreen by
 * ComposableSingletons$DistanceScreenKt$7; invoke() runs the empty invoke_2() and returns x_2.a.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.a_2;

import bb.i_2;

import pa.x_2;

final class ComposableSingletons$DistanceScreenKt$7$2 extends i_2 implements a_2 {

    public static final ComposableSingletons$DistanceScreenKt$7$2 INSTANCE;

    static {
        INSTANCE = new ComposableSingletons$DistanceScreenKt$7$2();
    }

    public ComposableSingletons$DistanceScreenKt$7$2() {
        super(0);
    }

    public Object invoke() {
        invoke_2();
        return x_2.a;
    }

    public final void invoke_2() {
    }
}
