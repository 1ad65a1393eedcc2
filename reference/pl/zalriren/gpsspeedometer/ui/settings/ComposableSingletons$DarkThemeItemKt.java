/*
 * Builds the wrapped function objects for the dark-theme item once, when the class loads. Each
 * INSTANCE singleton is passed to a new b_2 together with its own int key and false. The results
 * are kept in public static fields, which the getters return. The code wrapped by lambda_2 reads
 * lambda_1 back through these getters.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.e_2;

import w0.b_2;
import w0.c_2;

public final class ComposableSingletons$DarkThemeItemKt {
    public static final ComposableSingletons$DarkThemeItemKt INSTANCE = new ComposableSingletons$DarkThemeItemKt();
    public static e_2 lambda_1;
    public static e_2 lambda_2;

    static {
        ComposableSingletons$DarkThemeItemKt$1 first = ComposableSingletons$DarkThemeItemKt$1.INSTANCE;
        // Reads c_2.a so that class is initialized before the lambdas are built.
        Object unused = c_2.a;
        lambda_1 = new b_2(2143083318, first, false);
        ComposableSingletons$DarkThemeItemKt$2 second = ComposableSingletons$DarkThemeItemKt$2.INSTANCE;
        lambda_2 = new b_2(1033961201, second, false);
    }

    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final e_2 getLambda_2$app_release() {
        return lambda_2;
    }
}
