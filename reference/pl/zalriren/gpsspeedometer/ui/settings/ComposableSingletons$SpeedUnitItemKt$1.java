/*
 * Calls SpeedUnitItemKt.SpeedUnitItem with two null leading arguments unless the composer allows
 * skipping. The SpeedUnitItemKt holder stores this INSTANCE as lambda_1, and lambda_2 places
 * lambda_1 inside h3_2.a.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.e_2;

import bb.i_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$SpeedUnitItemKt$1 extends i_2 implements e_2 {
    public static final ComposableSingletons$SpeedUnitItemKt$1 INSTANCE = new ComposableSingletons$SpeedUnitItemKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((o_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2) {
            // For example, changed = 0 gives 0 & 11 = 0, which is not 2, so SpeedUnitItem is
            // called without consulting the composer.
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        SpeedUnitItemKt.SpeedUnitItem(null, null, composer, 0, 3);
    }

    public ComposableSingletons$SpeedUnitItemKt$1() {
        super(2);
    }
}
