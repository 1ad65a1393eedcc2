/*
 * Keeps the three screen preview lambdas in shared static fields, each built once in the static
 * initializer by wrapping its singleton in b_2 with a fixed key and false. The third wrapper draws
 * the second one inside h3_2.a. It reads lambda_2 only when invoked, which is after this block has
 * finished.
 */
package pl.zalriren.gpsspeedometer.ui.premium;

import ab.e_2;

import w0.b_2;
import w0.c_2;

final public class ComposableSingletons$PremiumScreenKt {
    public static final ComposableSingletons$PremiumScreenKt INSTANCE = new ComposableSingletons$PremiumScreenKt();
    public static e_2 lambda_1;
    public static e_2 lambda_2;
    public static e_2 lambda_3;

    static {
        ComposableSingletons$PremiumScreenKt$1 block2 = ComposableSingletons$PremiumScreenKt$1.INSTANCE;
        Object obj = c_2.a;
        ComposableSingletons$PremiumScreenKt.lambda_1 = new b_2(-499263816, block2, false);
        ComposableSingletons$PremiumScreenKt$2 block3 = ComposableSingletons$PremiumScreenKt$2.INSTANCE;
        ComposableSingletons$PremiumScreenKt.lambda_2 = new b_2(-1369238454, block3, false);
        ComposableSingletons$PremiumScreenKt$3 block4 = ComposableSingletons$PremiumScreenKt$3.INSTANCE;
        ComposableSingletons$PremiumScreenKt.lambda_3 = new b_2(534646063, block4, false);
    }

    public final e_2 getLambda_1$app_release() {
        return ComposableSingletons$PremiumScreenKt.lambda_1;
    }

    public final e_2 getLambda_2$app_release() {
        return ComposableSingletons$PremiumScreenKt.lambda_2;
    }

    public final e_2 getLambda_3$app_release() {
        return ComposableSingletons$PremiumScreenKt.lambda_3;
    }
}
