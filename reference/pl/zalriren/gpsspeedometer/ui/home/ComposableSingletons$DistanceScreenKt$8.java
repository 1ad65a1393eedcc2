/*
 * A shared callback that passes getLambda_7$app_release(), the value wrapping
 * ComposableSingletons$DistanceScreenKt$7, as the seventh argument to h3_2.a with the composer.
 * P() and an early return replace that call only when i & 11 equals 2 and A() is true.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.e_2;

import bb.i_2;

import l0.h3_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$DistanceScreenKt$8 extends i_2 implements e_2 {
    public static final ComposableSingletons$DistanceScreenKt$8 INSTANCE = new ComposableSingletons$DistanceScreenKt$8();

    public ComposableSingletons$DistanceScreenKt$8() {
        super(2);
    }

    public Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int i) {
        if ((i & 11) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        // Accessing INSTANCE runs that class's static block first, so lambda_7 is already set when
        // it is read here.
        h3_2.a(null, null, 0L, 0L, 0.0f, 0.0f, ComposableSingletons$DistanceScreenKt.INSTANCE.getLambda_7$app_release(), composer, 12582912, 127);
    }
}
