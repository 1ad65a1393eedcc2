/*
 * A shared zero-argument callback that does nothing and returns x_2.a; it is passed as one of the
 * two function arguments of the DistanceScreen call in ComposableSingletons$DistanceScreenKt$5.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.a_2;

import bb.i_2;

import pa.x_2;

final class ComposableSingletons$DistanceScreenKt$5$1 extends i_2 implements a_2 {

    public static final ComposableSingletons$DistanceScreenKt$5$1 INSTANCE;

    static {
        INSTANCE = new ComposableSingletons$DistanceScreenKt$5$1();
    }

    public ComposableSingletons$DistanceScreenKt$5$1() {
        super(0);
    }

    public Object invoke() {
        invoke_2();
        return x_2.a;
    }

    public final void invoke_2() {
    }
}
