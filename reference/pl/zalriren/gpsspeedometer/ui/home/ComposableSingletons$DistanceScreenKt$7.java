/*
 * A shared callback that calls DistanceScreen with a UserData and a UiState built from fixed
 * values, the empty callbacks from $7$1 and $7$2, and false as the fifth argument, where $5 passes
 * true. When i & 11 equals 2 and A() is true it calls P() instead.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.e_2;

import bb.i_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.UserData;

final class ComposableSingletons$DistanceScreenKt$7 extends i_2 implements e_2 {

    public static final ComposableSingletons$DistanceScreenKt$7 INSTANCE;

    static {
        INSTANCE = new ComposableSingletons$DistanceScreenKt$7();
    }

    public ComposableSingletons$DistanceScreenKt$7() {
        super(2);
    }

    public Object invoke(Object o, Object o2) {
        invoke((o_2) o, ((Number) o2).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int i) {
        if ((i & 11) != 2 || !((t_2) composer).A()) {
            // New UserData and UiState objects are created on every call that does not skip.
            DistanceScreenKt.DistanceScreen(new UserData(false, false, 0.0f, null, false, null, false, false, 255, null), new UiState(null, 0, 0.0f, 0.0f, 0.0f, 0L, null, null, 0.0f, 0L, false, 0L, 4095, null), ComposableSingletons$DistanceScreenKt$7$1.INSTANCE, ComposableSingletons$DistanceScreenKt$7$2.INSTANCE, false, composer, 28096, 0);
        } else {
            ((t_2) composer).P();
        }
    }
}
