/*
 * A shared callback that calls HomeScreen with the fixed values "100", "Unit", 20 and false, a
 * null fifth argument and the composer. When i & 11 equals 2 and A() is true, it calls P()
 * instead.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.e_2;

import bb.i_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$HomeScreenKt$1 extends i_2 implements e_2 {

    public static final ComposableSingletons$HomeScreenKt$1 INSTANCE;

    static {
        INSTANCE = new ComposableSingletons$HomeScreenKt$1();
    }

    public ComposableSingletons$HomeScreenKt$1() {
        super(2);
    }

    public Object invoke(Object o, Object o2) {
        invoke((o_2) o, ((Number) o2).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int i) {
        if ((i & 11) != 2 || !((t_2) composer).A()) {
            HomeScreenKt.HomeScreen("100", "Unit", 20, false, null, composer, 438, 24);
        } else {
            ((t_2) composer).P();
        }
    }
}
