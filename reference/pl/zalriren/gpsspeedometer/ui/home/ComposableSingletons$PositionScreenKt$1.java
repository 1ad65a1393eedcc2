/*
 * A shared callback that hands PositionScreenKt.getData() and the composer to PositionItem, with 6
 * as the last int. When i & 11 equals 2 and A() returns true, it calls P() and returns without
 * calling getData or PositionItem.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.e_2;

import bb.i_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$PositionScreenKt$1 extends i_2 implements e_2 {
    public static final ComposableSingletons$PositionScreenKt$1 INSTANCE = new ComposableSingletons$PositionScreenKt$1();

    public ComposableSingletons$PositionScreenKt$1() {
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
        PositionScreenKt.PositionItem(PositionScreenKt.getData(), composer, 6);
    }
}
