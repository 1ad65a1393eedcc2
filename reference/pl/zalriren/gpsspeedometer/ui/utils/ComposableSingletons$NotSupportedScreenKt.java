/*
 * Keeps one b_2 lambda, built once at class load around NotSupportedScreenContent.INSTANCE, so
 * every call of NotSupportedScreenPreview passes the same object to AppTheme; the getter only
 * returns the static field.
 */
package pl.zalriren.gpsspeedometer.ui.utils;

import ab.e_2;

import w0.b_2;
import w0.c_2;

public final class ComposableSingletons$NotSupportedScreenKt {
   public static final ComposableSingletons$NotSupportedScreenKt INSTANCE = new ComposableSingletons$NotSupportedScreenKt();
   public static e_2 lambda_1;

   static {
      NotSupportedScreenContent content = NotSupportedScreenContent.INSTANCE;
      Object ignored = c_2.a;
      lambda_1 = new b_2(357575529, content, false);
   }

   public final e_2 getLambda_1$app_release() {
      return lambda_1;
   }
}
