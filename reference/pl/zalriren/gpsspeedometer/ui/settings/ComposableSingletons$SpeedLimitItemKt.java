/*
 * Builds four wrapped function objects for the speed-limit item during static initialization and
 * exposes them through getters. lambda_1 and lambda_2 are held as f_2, the interface their
 * singletons implement, since each takes a scope argument and draws the cached Filled.Remove or
 * Filled.Add image. lambda_3 calls SpeedLimitItem, and lambda_4 nests lambda_3 inside h3_2.a.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.e_2;
import ab.f_2;

import w0.b_2;
import w0.c_2;

public final class ComposableSingletons$SpeedLimitItemKt {
    public static final ComposableSingletons$SpeedLimitItemKt INSTANCE = new ComposableSingletons$SpeedLimitItemKt();
    public static f_2 lambda_1;
    public static f_2 lambda_2;
    public static e_2 lambda_3;
    public static e_2 lambda_4;

    static {
        ComposableSingletons$SpeedLimitItemKt$1 first = ComposableSingletons$SpeedLimitItemKt$1.INSTANCE;
        // Reads c_2.a so that class is initialized before the lambdas are built.
        Object unused = c_2.a;
        // All four wrappers receive false as the third b_2 argument, as in every holder in this
        // package.
        lambda_1 = new b_2(-758396032, first, false);
        ComposableSingletons$SpeedLimitItemKt$2 second = ComposableSingletons$SpeedLimitItemKt$2.INSTANCE;
        lambda_2 = new b_2(1940987369, second, false);
        ComposableSingletons$SpeedLimitItemKt$3 third = ComposableSingletons$SpeedLimitItemKt$3.INSTANCE;
        lambda_3 = new b_2(-1432653135, third, false);
        ComposableSingletons$SpeedLimitItemKt$4 fourth = ComposableSingletons$SpeedLimitItemKt$4.INSTANCE;
        lambda_4 = new b_2(152783148, fourth, false);
    }

    public final f_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final f_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final e_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final e_2 getLambda_4$app_release() {
        return lambda_4;
    }
}
