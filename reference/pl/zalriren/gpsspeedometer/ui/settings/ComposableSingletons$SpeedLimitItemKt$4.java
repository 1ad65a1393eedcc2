/*
 * Places the speed-limit item inside h3_2.a by handing it the holder's lambda_3 as content, with
 * null or zero for the other leading arguments. The holder stores this INSTANCE as lambda_4.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.e_2;

import bb.i_2;

import l0.h3_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$SpeedLimitItemKt$4 extends i_2 implements e_2 {
    public static final ComposableSingletons$SpeedLimitItemKt$4 INSTANCE = new ComposableSingletons$SpeedLimitItemKt$4();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((o_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        h3_2.a(null, null, 0L, 0L, 0.0f, 0.0f, ComposableSingletons$SpeedLimitItemKt.INSTANCE.getLambda_3$app_release(), composer, 12582912, 127);
    }

    public ComposableSingletons$SpeedLimitItemKt$4() {
        // The 2 passed to the i_2 constructor equals the number of parameters that invoke accepts.
        super(2);
    }
}
