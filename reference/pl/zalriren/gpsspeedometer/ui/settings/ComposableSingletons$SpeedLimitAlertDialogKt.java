/*
 * Builds three wrapped function objects for the speed-limit dialog while the class initializes.
 * lambda_1 shows the warning text, lambda_2 draws a j7.a_2.g element followed by the section
 * title, and lambda_3 opens the dialog with an empty callback. Each one is a b_2 around its
 * singleton with a distinct int key and false, and each is read back through a getter.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.e_2;

import w0.b_2;
import w0.c_2;

public final class ComposableSingletons$SpeedLimitAlertDialogKt {
    public static final ComposableSingletons$SpeedLimitAlertDialogKt INSTANCE = new ComposableSingletons$SpeedLimitAlertDialogKt();
    public static e_2 lambda_1;
    public static e_2 lambda_2;
    public static e_2 lambda_3;

    static {
        ComposableSingletons$SpeedLimitAlertDialogKt$1 first = ComposableSingletons$SpeedLimitAlertDialogKt$1.INSTANCE;
        // Reads c_2.a so that class is initialized before the lambdas are built.
        Object unused = c_2.a;
        lambda_1 = new b_2(-1001907088, first, false);
        ComposableSingletons$SpeedLimitAlertDialogKt$2 second = ComposableSingletons$SpeedLimitAlertDialogKt$2.INSTANCE;
        lambda_2 = new b_2(-820173839, second, false);
        ComposableSingletons$SpeedLimitAlertDialogKt$3 third = ComposableSingletons$SpeedLimitAlertDialogKt$3.INSTANCE;
        lambda_3 = new b_2(1502013230, third, false);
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
