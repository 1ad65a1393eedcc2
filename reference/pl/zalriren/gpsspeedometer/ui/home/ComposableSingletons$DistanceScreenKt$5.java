/*
 * A shared callback that calls DistanceScreen with a UserData and a UiState built from fixed
 * argument values, the two empty callbacks from $5$1 and $5$2, and true as the fifth argument.
 * Apart from its own empty callbacks, it differs from $7 only in that flag. When i & 11 equals 2
 * and A() is true it calls P() instead.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.e_2;

import bb.i_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.UserData;

final class ComposableSingletons$DistanceScreenKt$5 extends i_2 implements e_2 {

    public static final ComposableSingletons$DistanceScreenKt$5 INSTANCE;

    static {
        INSTANCE = new ComposableSingletons$DistanceScreenKt$5();
    }

    public ComposableSingletons$DistanceScreenKt$5() {
        super(2);
    }

    public Object invoke(Object o, Object o2) {
        invoke((o_2) o, ((Number) o2).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int i) {
        if ((i & 11) != 2 || !((t_2) composer).A()) {
            // New UserData and UiState objects are created on every call that does not skip.
            DistanceScreenKt.DistanceScreen(new UserData(false, false, 0.0f, null, false, null, false, false, 255, null), new UiState(null, 0, 0.0f, 0.0f, 0.0f, 0L, null, null, 0.0f, 0L, false, 0L, 4095, null), ComposableSingletons$DistanceScreenKt$5$1.INSTANCE, ComposableSingletons$DistanceScreenKt$5$2.INSTANCE, true, composer, 28096, 0);
        } else {
            ((t_2) composer).P();
        }
    }
}
