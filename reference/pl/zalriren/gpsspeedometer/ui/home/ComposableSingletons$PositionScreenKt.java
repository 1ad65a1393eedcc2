/*
 * Keeps two static e_2 values that wrap the $1 and $2 PositionScreen callbacks in b_2 objects with
 * fixed ints and false, set in field order. Getters return them unchanged, and $2 uses one of them
 * to reach lambda_1.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.e_2;

import w0.b_2;

public final class ComposableSingletons$PositionScreenKt {
    public static final ComposableSingletons$PositionScreenKt INSTANCE = new ComposableSingletons$PositionScreenKt();
    public static e_2 lambda_1 = new b_2(1183052133, ComposableSingletons$PositionScreenKt$1.INSTANCE, false);
    public static e_2 lambda_2 = new b_2(1011891552, ComposableSingletons$PositionScreenKt$2.INSTANCE, false);

    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final e_2 getLambda_2$app_release() {
        return lambda_2;
    }
}
