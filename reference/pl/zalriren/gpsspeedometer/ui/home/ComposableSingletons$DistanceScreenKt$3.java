/*
 * Same shape as the top-speed label callback, but with the home_reset_trip string: it fetches the
 * text via b0_2.x and passes it with the composer to o3_2.b, or calls P() when i & 11 equals 2 and
 * A() is true.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.e_2;

import bb.i_2;

import l0.o3_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.R;

import q7.b0_2;

final class ComposableSingletons$DistanceScreenKt$3 extends i_2 implements e_2 {

    public static final ComposableSingletons$DistanceScreenKt$3 INSTANCE;

    static {
        INSTANCE = new ComposableSingletons$DistanceScreenKt$3();
    }

    public ComposableSingletons$DistanceScreenKt$3() {
        super(2);
    }

    /**
     * Bridge for callers holding only the e_2 type: a second argument that is not a Number fails
     * with ClassCastException, and a null one fails with NullPointerException on unboxing.
     */
    public Object invoke(Object o, Object o2) {
        invoke((o_2) o, ((Number) o2).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int i) {
        if ((i & 11) != 2 || !((t_2) composer).A()) {
            o3_2.b(b0_2.x(R.string.home_reset_trip, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((t_2) composer).P();
        }
    }
}
