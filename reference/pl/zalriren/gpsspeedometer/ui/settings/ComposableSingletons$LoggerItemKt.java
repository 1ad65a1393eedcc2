/*
 * Creates three wrapped function objects for the logger item during static initialization and
 * exposes them through getters. lambda_1 draws the cached Filled.Edit image, lambda_2 calls
 * LoggerItem, and lambda_3 nests lambda_2 inside h3_2.a. Each one is a b_2 built from the matching
 * singleton with a distinct int key and false.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.e_2;

import w0.b_2;
import w0.c_2;

public final class ComposableSingletons$LoggerItemKt {
    public static final ComposableSingletons$LoggerItemKt INSTANCE = new ComposableSingletons$LoggerItemKt();
    /**
     * These fields are public and not final, so an assignment anywhere replaces what the getters
     * return.
     */
    public static e_2 lambda_1;
    public static e_2 lambda_2;
    public static e_2 lambda_3;

    static {
        ComposableSingletons$LoggerItemKt$1 first = ComposableSingletons$LoggerItemKt$1.INSTANCE;
        // Reads c_2.a so that class is initialized before the lambdas are built.
        Object unused = c_2.a;
        lambda_1 = new b_2(-221123564, first, false);
        ComposableSingletons$LoggerItemKt$2 second = ComposableSingletons$LoggerItemKt$2.INSTANCE;
        lambda_2 = new b_2(310722868, second, false);
        ComposableSingletons$LoggerItemKt$3 third = ComposableSingletons$LoggerItemKt$3.INSTANCE;
        lambda_3 = new b_2(1896159151, third, false);
    }

    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final e_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final e_2 getLambda_3$app_release() {
        return lambda_3;
    }
}
