/*
 * Holds the five composable lambdas of the premium dialog as shared static fields, each made once
 * by wrapping a singleton class in b_2 with a fixed integer key and false. The getters hand out
 * those same wrappers. PremiumDialog reads lambdas 1 to 3, DialogOkButton reads lambda 4 and the
 * preview reads lambda 5, so every caller shares one instance per lambda.
 */
package pl.zalriren.gpsspeedometer.ui.premium;

import ab.e_2;
import ab.f_2;

import w0.b_2;
import w0.c_2;

final public class ComposableSingletons$PremiumDialogKt {
    public static final ComposableSingletons$PremiumDialogKt INSTANCE = new ComposableSingletons$PremiumDialogKt();
    public static e_2 lambda_1;
    public static e_2 lambda_2;
    public static e_2 lambda_3;
    public static f_2 lambda_4;
    public static e_2 lambda_5;

    static {
        ComposableSingletons$PremiumDialogKt$1 block2 = ComposableSingletons$PremiumDialogKt$1.INSTANCE;
        Object obj = c_2.a;
        // Every field is set in this static block, which runs once when the class is first used,
        // so getters called through INSTANCE after that never return null.
        ComposableSingletons$PremiumDialogKt.lambda_1 = new b_2(1147022493, block2, false);
        ComposableSingletons$PremiumDialogKt$2 block3 = ComposableSingletons$PremiumDialogKt$2.INSTANCE;
        ComposableSingletons$PremiumDialogKt.lambda_2 = new b_2(-1166782724, block3, false);
        ComposableSingletons$PremiumDialogKt$3 block4 = ComposableSingletons$PremiumDialogKt$3.INSTANCE;
        ComposableSingletons$PremiumDialogKt.lambda_3 = new b_2(814379355, block4, false);
        ComposableSingletons$PremiumDialogKt$4 block5 = ComposableSingletons$PremiumDialogKt$4.INSTANCE;
        ComposableSingletons$PremiumDialogKt.lambda_4 = new b_2(1872320011, block5, false);
        ComposableSingletons$PremiumDialogKt$5 block6 = ComposableSingletons$PremiumDialogKt$5.INSTANCE;
        ComposableSingletons$PremiumDialogKt.lambda_5 = new b_2(-515774097, block6, false);
    }

    public final e_2 getLambda_1$app_release() {
        return ComposableSingletons$PremiumDialogKt.lambda_1;
    }

    public final e_2 getLambda_2$app_release() {
        return ComposableSingletons$PremiumDialogKt.lambda_2;
    }

    public final e_2 getLambda_3$app_release() {
        return ComposableSingletons$PremiumDialogKt.lambda_3;
    }

    public final f_2 getLambda_4$app_release() {
        return ComposableSingletons$PremiumDialogKt.lambda_4;
    }

    public final e_2 getLambda_5$app_release() {
        return ComposableSingletons$PremiumDialogKt.lambda_5;
    }
}
