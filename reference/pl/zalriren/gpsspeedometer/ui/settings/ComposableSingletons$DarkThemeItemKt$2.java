/*
 * Wraps the dark-theme item in an h3_2.a call and passes the holder's lambda_1, which calls
 * DarkThemeItem, as its content argument. The holder stores this INSTANCE as lambda_2, so calling
 * lambda_2 ends in lambda_1.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.e_2;

import bb.i_2;

import l0.h3_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$DarkThemeItemKt$2 extends i_2 implements e_2 {
    public static final ComposableSingletons$DarkThemeItemKt$2 INSTANCE = new ComposableSingletons$DarkThemeItemKt$2();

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
        // Reading lambda_1 through the holder INSTANCE starts that class's static initialization
        // if it has not run yet, so the field is set before it is passed on.
        h3_2.a(null, null, 0L, 0L, 0.0f, 0.0f, ComposableSingletons$DarkThemeItemKt.INSTANCE.getLambda_1$app_release(), composer, 12582912, 127);
    }

    public ComposableSingletons$DarkThemeItemKt$2() {
        super(2);
    }
}
