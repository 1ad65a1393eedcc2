/*
 * A stateless two-argument function singleton whose generic invoke unboxes the second argument to
 * an int, forwards it to the typed invoke and returns x_2.a.
 */
package pl.zalriren.gpsspeedometer;

import ab.e_2;

import bb.i_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$AppScreenKt$1 extends i_2 implements e_2 {
    public static final ComposableSingletons$AppScreenKt$1 INSTANCE = new ComposableSingletons$AppScreenKt$1();

    public ComposableSingletons$AppScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int i) {
        // Only when i & 11 equals 2 is the composer cast and checked. For example, i = 6 gives 6 &
        // 11 = 2, while i = 3 gives 3 and does nothing.
        if (((i & 11) ^ 2) == 0) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
    }
}
