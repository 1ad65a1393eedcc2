/*
 * A single shared callback: given a composer and an int flag set, it fetches the
 * home_top_speed_btn string through b0_2.x and passes it with the composer to o3_2.b, or calls P()
 * when the flags and A() allow skipping.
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

final class ComposableSingletons$DistanceScreenKt$1 extends i_2 implements e_2 {

    public static final ComposableSingletons$DistanceScreenKt$1 INSTANCE;

    static {
        INSTANCE = new ComposableSingletons$DistanceScreenKt$1();
    }

    public ComposableSingletons$DistanceScreenKt$1() {
        super(2);
    }

    public Object invoke(Object o, Object o2) {
        invoke((o_2) o, ((Number) o2).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int i) {
        // Only i values whose bits under mask 11 give exactly 2, such as 2 or 6, reach the A()
        // check; i = 3 gives 3 and always calls o3_2.b.
        if ((i & 11) != 2 || !((t_2) composer).A()) {
            o3_2.b(b0_2.x(R.string.home_top_speed_btn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((t_2) composer).P();
        }
    }
}
