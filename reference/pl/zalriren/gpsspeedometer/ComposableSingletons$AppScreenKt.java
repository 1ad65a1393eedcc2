/*
 * Builds the shared lambda_1 once, in the static initializer. It wraps the
 * ComposableSingletons$AppScreenKt$1 singleton in b_2 with a fixed key and a false flag, and the
 * getter hands it out.
 */
package pl.zalriren.gpsspeedometer;

import ab.e_2;

import w0.b_2;
import w0.c_2;

public final class ComposableSingletons$AppScreenKt {
    public static final ComposableSingletons$AppScreenKt INSTANCE = new ComposableSingletons$AppScreenKt();
    /**
     * Public, static and non-final, so the getter returns whatever was last assigned here.
     */
    public static e_2 lambda_1;

    static {
        Object obj = c_2.a;
        lambda_1 = new b_2(-1380783468, ComposableSingletons$AppScreenKt$1.INSTANCE, false);
    }

    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }
}
