/*
 * Holds three composable lambdas, created once in the static initializer by wrapping the
 * copy-icon, MapScreen-preview and preview-surface bodies in b_2, each with its own fixed integer
 * key. The getters return these shared instances, so every call site reuses the same object. The
 * body behind lambda_3 itself reads lambda_2 through its getter.
 */
package pl.zalriren.gpsspeedometer.ui.map;

import ab.e_2;

import w0.b_2;
import w0.c_2;

public final class ComposableSingletons$MapScreenKt {
    public static final ComposableSingletons$MapScreenKt INSTANCE = new ComposableSingletons$MapScreenKt();

    public static e_2 lambda_1;

    public static e_2 lambda_2;

    public static e_2 lambda_3;

    static {
        ComposableSingletons$MapScreenKt$1 copyIcon = ComposableSingletons$MapScreenKt$1.INSTANCE;
        Object lambdaMarker = c_2.a;
        lambda_1 = new b_2(-1420308920, copyIcon, false);
        ComposableSingletons$MapScreenKt$2 previewScreen = ComposableSingletons$MapScreenKt$2.INSTANCE;
        lambda_2 = new b_2(-506224278, previewScreen, false);
        ComposableSingletons$MapScreenKt$3 previewSurface = ComposableSingletons$MapScreenKt$3.INSTANCE;
        lambda_3 = new b_2(-1982118491, previewSurface, false);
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
