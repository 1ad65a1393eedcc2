/*
 * Wraps the two speed-unit singletons in b_2 objects while the class initializes, each with its
 * own int key and false. The results are kept in public static fields that the getters read.
 * lambda_1 calls SpeedUnitItem, and lambda_2 embeds lambda_1 inside h3_2.a.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.e_2;

import w0.b_2;
import w0.c_2;

public final class ComposableSingletons$SpeedUnitItemKt {
    public static final ComposableSingletons$SpeedUnitItemKt INSTANCE = new ComposableSingletons$SpeedUnitItemKt();
    public static e_2 lambda_1;
    public static e_2 lambda_2;

    static {
        ComposableSingletons$SpeedUnitItemKt$1 first = ComposableSingletons$SpeedUnitItemKt$1.INSTANCE;
        // Reads c_2.a so that class is initialized before the lambdas are built.
        Object unused = c_2.a;
        lambda_1 = new b_2(-1265198010, first, false);
        ComposableSingletons$SpeedUnitItemKt$2 second = ComposableSingletons$SpeedUnitItemKt$2.INSTANCE;
        lambda_2 = new b_2(1920647169, second, false);
    }

    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final e_2 getLambda_2$app_release() {
        return lambda_2;
    }
}
