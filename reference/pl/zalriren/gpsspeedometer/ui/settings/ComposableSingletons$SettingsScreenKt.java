/*
 * Wraps the two settings-screen singletons in b_2 objects during static initialization, each under
 * its own int key with false. The results are kept in public static fields that the getters read.
 * lambda_1 calls SettingsScreen directly, and lambda_2 embeds lambda_1 inside h3_2.a.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.e_2;

import w0.b_2;
import w0.c_2;

public final class ComposableSingletons$SettingsScreenKt {
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();
    public static e_2 lambda_1;
    public static e_2 lambda_2;

    static {
        ComposableSingletons$SettingsScreenKt$1 first = ComposableSingletons$SettingsScreenKt$1.INSTANCE;
        // Reads c_2.a so that class is initialized before the lambdas are built.
        Object unused = c_2.a;
        lambda_1 = new b_2(2082127588, first, false);
        ComposableSingletons$SettingsScreenKt$2 second = ComposableSingletons$SettingsScreenKt$2.INSTANCE;
        lambda_2 = new b_2(1367662559, second, false);
    }

    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final e_2 getLambda_2$app_release() {
        return lambda_2;
    }
}
