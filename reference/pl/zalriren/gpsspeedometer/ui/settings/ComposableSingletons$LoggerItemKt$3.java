/*
 * Places the logger item inside h3_2.a by passing the holder's lambda_2 as content, with null or
 * zero for the other leading arguments. The holder stores this INSTANCE as lambda_3, so the call
 * chain runs from lambda_3 to lambda_2 and then to LoggerItem.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.e_2;

import bb.i_2;

import l0.h3_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$LoggerItemKt$3 extends i_2 implements e_2 {
    public static final ComposableSingletons$LoggerItemKt$3 INSTANCE = new ComposableSingletons$LoggerItemKt$3();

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
        h3_2.a(null, null, 0L, 0L, 0.0f, 0.0f, ComposableSingletons$LoggerItemKt.INSTANCE.getLambda_2$app_release(), composer, 12582912, 127);
    }

    public ComposableSingletons$LoggerItemKt$3() {
        // The 2 given to the i_2 constructor matches the two parameters that invoke takes.
        super(2);
    }
}
