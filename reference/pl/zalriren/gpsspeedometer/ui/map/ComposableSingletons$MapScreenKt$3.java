/*
 * Preview surface body that, unless skipped, calls h3_2.a with null and zero arguments and with
 * lambda_2 from ComposableSingletons$MapScreenKt, which draws MapScreen, as content.
 */
package pl.zalriren.gpsspeedometer.ui.map;

import ab.e_2;

import bb.i_2;

import l0.h3_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$MapScreenKt$3 extends i_2 implements e_2 {
    public static final ComposableSingletons$MapScreenKt$3 INSTANCE = new ComposableSingletons$MapScreenKt$3();

    public ComposableSingletons$MapScreenKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((o_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int i) {
        if ((i & 11) == 2) {
            t_2 impl = (t_2) composer;
            if (impl.A()) {
                impl.P();
                return;
            }
        }
        // lambda_2 is read through its getter when this body runs, after the singleton's static
        // initializer has assigned it.
        h3_2.a(null, null, 0L, 0L, 0.0f, 0.0f, ComposableSingletons$MapScreenKt.INSTANCE.getLambda_2$app_release(), composer, 12582912, 127);
    }
}
