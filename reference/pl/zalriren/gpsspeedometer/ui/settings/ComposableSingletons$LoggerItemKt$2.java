/*
 * Calls LoggerItemKt.LoggerItem with four null leading arguments unless the composer allows
 * skipping. Its INSTANCE becomes lambda_2 of the LoggerItemKt holder, and lambda_3 places lambda_2
 * inside h3_2.a.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.e_2;

import bb.i_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$LoggerItemKt$2 extends i_2 implements e_2 {
    public static final ComposableSingletons$LoggerItemKt$2 INSTANCE = new ComposableSingletons$LoggerItemKt$2();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Number.intValue unboxes changed, so a second argument that is not a Number throws
        // ClassCastException before any drawing.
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
        LoggerItemKt.LoggerItem(null, null, null, null, composer, 0, 15);
    }

    public ComposableSingletons$LoggerItemKt$2() {
        super(2);
    }
}
