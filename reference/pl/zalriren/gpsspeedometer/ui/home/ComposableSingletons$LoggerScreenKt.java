/*
 * Keeps two static e_2 values, one per LoggerScreen callback, each wrapped in a b_2 with a fixed
 * int and false and returned unchanged by its getter. The fields are non-final, so reassigning one
 * changes what its getter returns.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.e_2;

import w0.b_2;

public final class ComposableSingletons$LoggerScreenKt {
    public static final ComposableSingletons$LoggerScreenKt INSTANCE = new ComposableSingletons$LoggerScreenKt();
    public static e_2 lambda_1 = new b_2(1250225859, ComposableSingletons$LoggerScreenKt$1.INSTANCE, false);
    public static e_2 lambda_2 = new b_2(837630798, ComposableSingletons$LoggerScreenKt$2.INSTANCE, false);

    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final e_2 getLambda_2$app_release() {
        return lambda_2;
    }
}
