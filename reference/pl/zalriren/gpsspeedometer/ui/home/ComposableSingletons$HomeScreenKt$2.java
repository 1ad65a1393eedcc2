/*
 * A shared callback that passes lambda_1 of ComposableSingletons$HomeScreenKt, the wrapper around
 * the HomeScreen call, as the seventh argument of h3_2.a. Skipping uses nested checks: P() and an
 * early return happen only when i & 11 equals 2 and A() is true.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.e_2;

import bb.i_2;

import l0.h3_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$HomeScreenKt$2 extends i_2 implements e_2 {
    public static final ComposableSingletons$HomeScreenKt$2 INSTANCE = new ComposableSingletons$HomeScreenKt$2();

    public ComposableSingletons$HomeScreenKt$2() {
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
        h3_2.a(null, null, 0L, 0L, 0.0f, 0.0f, ComposableSingletons$HomeScreenKt.INSTANCE.getLambda_1$app_release(), composer, 12582912, 127);
    }
}
