/*
 * A single shared callback that hands the value from c_2.n() to h1_2.b with the given composer,
 * unless i & 11 equals 2 and A() returns true, in which case it only calls P() on the composer.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.e_2;

import bb.i_2;

import l0.h1_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

import u7.c_2;

final class ComposableSingletons$DistanceScreenKt$2 extends i_2 implements e_2 {

    public static final ComposableSingletons$DistanceScreenKt$2 INSTANCE;

    static {
        INSTANCE = new ComposableSingletons$DistanceScreenKt$2();
    }

    public ComposableSingletons$DistanceScreenKt$2() {
        super(2);
    }

    public Object invoke(Object o, Object o2) {
        invoke((o_2) o, ((Number) o2).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int i) {
        if ((i & 11) != 2 || !((t_2) composer).A()) {
            h1_2.b(c_2.n(), null, null, 0L, composer, 48, 12);
        } else {
            ((t_2) composer).P();
        }
    }
}
