/*
 * A shared callback that calls LoggerScreen with a UiState built from null, zero and false values,
 * a null second argument and the composer. P() and an early return replace that call only when i &
 * 11 equals 2 and A() is true.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.e_2;

import bb.i_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$LoggerScreenKt$1 extends i_2 implements e_2 {
    public static final ComposableSingletons$LoggerScreenKt$1 INSTANCE = new ComposableSingletons$LoggerScreenKt$1();

    public ComposableSingletons$LoggerScreenKt$1() {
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
        LoggerScreenKt.LoggerScreen(new UiState(null, 0, 0.0f, 0.0f, 0.0f, 0L, null, null, 0.0f, 0L, false, 0L, 4095, null), null, composer, 8, 2);
    }
}
