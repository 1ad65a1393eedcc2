/*
 * Keeps two static e_2 values made by wrapping the $1 and $2 callbacks in b_2 objects with a fixed
 * int and false, and returns them through getters. The $2 callback reads lambda_1 back through
 * INSTANCE.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.e_2;

import w0.b_2;

public final class ComposableSingletons$HomeScreenKt {
    public static final ComposableSingletons$HomeScreenKt INSTANCE = new ComposableSingletons$HomeScreenKt();
    public static e_2 lambda_1 = new b_2(381100968, ComposableSingletons$HomeScreenKt$1.INSTANCE, false);
    public static e_2 lambda_2 = new b_2(-614030045, ComposableSingletons$HomeScreenKt$2.INSTANCE, false);

    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final e_2 getLambda_2$app_release() {
        return lambda_2;
    }
}
