/*
 * Holds eight static e_2 values, each made by wrapping one of the
 * ComposableSingletons$DistanceScreenKt$1 to $8 callbacks in a b_2 with a fixed int and false, and
 * exposes each through a matching getter. The static block sets INSTANCE first, then lambda_1 to
 * lambda_8 in order. At call time $6 and $8 read lambda_5 and lambda_7 back through INSTANCE, so
 * they depend on this block having finished.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.e_2;

import w0.b_2;

public final class ComposableSingletons$DistanceScreenKt {

    public static final ComposableSingletons$DistanceScreenKt INSTANCE;

    /**
     * These fields are public and non-final, so reassigning one changes what its getter returns
     * and, for lambda_5 and lambda_7, what the $6 and $8 callbacks pass on.
     */
    public static e_2 lambda_1;

    public static e_2 lambda_2;

    public static e_2 lambda_3;

    public static e_2 lambda_4;

    public static e_2 lambda_5;

    public static e_2 lambda_6;

    public static e_2 lambda_7;

    public static e_2 lambda_8;

    static {
        INSTANCE = new ComposableSingletons$DistanceScreenKt();
        lambda_1 = new b_2(65980967, ComposableSingletons$DistanceScreenKt$1.INSTANCE, false);
        lambda_2 = new b_2(-1973482520, ComposableSingletons$DistanceScreenKt$2.INSTANCE, false);
        lambda_3 = new b_2(1777577164, ComposableSingletons$DistanceScreenKt$3.INSTANCE, false);
        lambda_4 = new b_2(-86639667, ComposableSingletons$DistanceScreenKt$4.INSTANCE, false);
        lambda_5 = new b_2(-750233880, ComposableSingletons$DistanceScreenKt$5.INSTANCE, false);
        lambda_6 = new b_2(835202403, ComposableSingletons$DistanceScreenKt$6.INSTANCE, false);
        lambda_7 = new b_2(1191509558, ComposableSingletons$DistanceScreenKt$7.INSTANCE, false);
        lambda_8 = new b_2(674245041, ComposableSingletons$DistanceScreenKt$8.INSTANCE, false);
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

    public final e_2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final e_2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final e_2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final e_2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final e_2 getLambda_8$app_release() {
        return lambda_8;
    }
}
