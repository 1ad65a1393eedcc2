/*
 * Implements the content lambda used by the preview. The two-argument invoke unboxes the composer
 * and change flags, and the typed invoke shows NotSupportedScreen with the
 * R.string.msg_no_permission message. The single shared INSTANCE is wrapped by
 * ComposableSingletons$NotSupportedScreenKt.
 */
package pl.zalriren.gpsspeedometer.ui.utils;

import ab.e_2;

import bb.i_2;

import o0.o_2;
import o0.t_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.R;

final class NotSupportedScreenContent extends i_2 implements e_2 {
   public static final NotSupportedScreenContent INSTANCE = new NotSupportedScreenContent();

   @Override
   public Object invoke(Object composer, Object changed) {
      // Returns x_2.a after delegating because the generic interface method must produce an
      // Object.
      this.invoke((o_2)composer, ((Number)changed).intValue());
      return x_2.a;
   }

   public final void invoke(o_2 composer, int changed) {
      t_2 composerImpl;
      // When the low flag bits equal 2 and A() returns true, P() is called and nothing is drawn;
      // otherwise the screen is composed with flags 0.
      if ((changed & 11) == 2) {
         composerImpl = (t_2)composer;
         if (composerImpl.A()) {
            composerImpl.P();
            return;
         }
      }

      NotSupportedScreenKt.NotSupportedScreen(R.string.msg_no_permission, composer, 0);
   }

   public NotSupportedScreenContent() {
      super(2);
   }
}
