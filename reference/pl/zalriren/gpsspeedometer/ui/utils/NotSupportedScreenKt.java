/*
 * Draws a layout node holding a warning icon above a text loaded from a string resource id, and
 * registers a restart lambda so the screen can be drawn again with the same id. The icon vector is
 * built on first use and kept in the static b_2.c. NotSupportedScreenPreview wraps the screen in
 * AppTheme through the shared lambda in ComposableSingletons$NotSupportedScreenKt. That lambda
 * calls NotSupportedScreenContent, which in turn calls NotSupportedScreen with
 * R.string.msg_no_permission.
 */
package pl.zalriren.gpsspeedometer.ui.utils;

import a1.e_2;

import a9.b_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import h1.p0_2;

import l0.h1_2;
import l0.o3_2;

import lb.b0_2;

import n1.c0_2;

import o0.a2_2;
import o0.f_2;
import o0.g2_2;
import o0.o_2;
import o0.p_2;
import o0.t_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.ui.theme.ThemeKt;

import q7.f0_2;

import x.k_2;
import x.u_2;
import x.v_2;

import x1.i_2;
import x1.j_2;
import x1.l_2;

public final class NotSupportedScreenKt {
   public static final void NotSupportedScreen(int textId, o_2 composer, int changed) {
      t_2 composerImpl = (t_2)composer;
      composerImpl.X(1066736235);
      int dirty = changed;
      // The composer checks textId only when the caller left the mask-14 bits unset: if e(textId)
      // is true, 4 is ORed in, otherwise 2. For example, changed 0 with e false gives dirty 2.
      if ((changed & 14) == 0) {
         int textFlags;
         if (composerImpl.e(textId)) {
            textFlags = 4;
         } else {
            textFlags = 2;
         }

         dirty = changed | textFlags;
      }

      // When dirty & 11 equals 2 (for example dirty 2) and A() is true, P() is called and no node
      // is emitted. The restart lambda below is still registered in that case.
      if ((dirty & 11) == 2 && composerImpl.A()) {
         composerImpl.P();
      } else {
         // The modifier, measure policy, composition locals and materialized modifier are gathered
         // before the node exists because they are written into it right after it is created or
         // reused.
         a1.o_2 columnModifier = a_2.j(d_2.c, 16, 8);
         e_2 alignment = a1.a_2.G;
         v_2 measurePolicy = u_2.a(k_2.e, alignment, composerImpl, 54);
         int groupKey = composerImpl.P;
         a2_2 compositionLocals = composerImpl.n();
         a1.o_2 materializedModifier = j7.a_2.m0(composerImpl, columnModifier);
         l_2.s.getClass();
         j_2 nodeFactory = x1.k_2.b;
         // The composer's field a must be an f_2; otherwise b0_2.p() is called and throw null ends
         // the call.
         if (!(composerImpl.a instanceof f_2)) {
            b0_2.p();
            throw null;
         } else {
            composerImpl.Z();
            // If O is true, a new node is created from nodeFactory; otherwise i0() is called
            // instead.
            if (composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.i0();
            }

            // The measure policy, composition locals and modifier are each written through f0_2.N,
            // each with its own x1.k_2 setter.
            f0_2.N(composerImpl, measurePolicy, x1.k_2.e);
            f0_2.N(composerImpl, compositionLocals, x1.k_2.d);
            i_2 keyUpdater = x1.k_2.f;
            // The group key is written when O is true or when K() differs from groupKey, so an
            // unchanged key is not rewritten.
            if (composerImpl.O || !ya.a_2.g(composerImpl.K(), groupKey)) {
               p_2.o(groupKey, composerImpl, groupKey, keyUpdater);
            }

            f0_2.N(composerImpl, materializedModifier, x1.k_2.c);
            // The warning icon is built once and cached.
            n1.e_2 cachedIcon = b_2.c;
            n1.e_2 icon;
            // Only the first call finds b_2.c null and builds the vector; every later call reuses
            // it. The path is made of three closed sub-paths, each ended by c(), built from fixed
            // coordinates and filled with a p0_2 brush of colour h1.t_2.b.
            if (cachedIcon == null) {
               n1.d_2 iconBuilder = new n1.d_2("Filled.Warning", false);
               long color = h1.t_2.b;
               int ignored = c0_2.a;
               p0_2 fillBrush = new p0_2(color);
               n1.f_2 path = new n1.f_2();
               path.j(1.0F, 21.0F);
               path.g(22.0F);
               path.h(12.0F, 2.0F);
               path.h(1.0F, 21.0F);
               path.c();
               path.j(13.0F, 18.0F);
               path.g(-2.0F);
               path.m(-2.0F);
               path.g(2.0F);
               path.m(2.0F);
               path.c();
               path.j(13.0F, 14.0F);
               path.g(-2.0F);
               path.m(-4.0F);
               path.g(2.0F);
               path.m(4.0F);
               path.c();
               n1.d_2.a(iconBuilder, path.a, fillBrush);
               cachedIcon = iconBuilder.b();
               b_2.c = cachedIcon;
               icon = cachedIcon;
            } else {
               icon = cachedIcon;
            }

            // The icon is drawn with a null description and the colour h1.t_2.d, and the text is
            // the string that q7.b0_2.x resolves from textId.
            h1_2.b(icon, null, null, h1.t_2.d, composerImpl, 3120, 4);
            o3_2.b(q7.b0_2.x(textId, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new o2.f_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
            composerImpl.r(true);
         }
      }

      // t() may return null. Only a non-null scope gets d set to a lambda that calls
      // NotSupportedScreen again with the original textId and the caller's changed (not dirty),
      // ORed with 1 and passed through o0.v_2.o.
      g2_2 scope = composerImpl.t();
      if (scope != null) {
         // Re-runs this composable when its scope is recomposed.
         final class NotSupportedScreenUpdate extends bb.i_2 implements ab.e_2 {
            /**
             * Both fields are captured so the rerun uses the same resource id and the caller's
             * original flags.
             */
            final int $textId;
            final int $$changed;

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((o_2)composer, ((Number)changed).intValue());
               return x_2.a;
            }

            public final void invoke(o_2 composer, int changed) {
               NotSupportedScreenKt.NotSupportedScreen($textId, composer, o0.v_2.o($$changed | 1));
            }

            public NotSupportedScreenUpdate(int textId, int changed) {
               super(2);
               $textId = textId;
               $$changed = changed;
            }
         }

         scope.d = new NotSupportedScreenUpdate(textId, changed);
      }

   }

   public static final void NotSupportedScreenPreview(o_2 composer, int changed) {
      t_2 composerImpl = (t_2)composer;
      composerImpl.X(-484434382);
      // Unlike NotSupportedScreen, the skip here requires changed to be exactly 0 and A() to be
      // true, because the preview takes no parameters of its own.
      if (changed == 0 && composerImpl.A()) {
         composerImpl.P();
      } else {
         // Passes false twice and the shared lambda; 384 and 3 are forwarded unchanged as flag
         // arguments.
         ThemeKt.AppTheme(false, false, ComposableSingletons$NotSupportedScreenKt.INSTANCE.getLambda_1$app_release(), composerImpl, 384, 3);
      }

      g2_2 scope = composerImpl.t();
      if (scope != null) {
         // Re-runs this preview when its scope is recomposed.
         final class NotSupportedScreenPreviewUpdate extends bb.i_2 implements ab.e_2 {
            final int $$changed;

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((o_2)composer, ((Number)changed).intValue());
               return x_2.a;
            }

            public final void invoke(o_2 composer, int changed) {
               NotSupportedScreenKt.NotSupportedScreenPreview(composer, o0.v_2.o($$changed | 1));
            }

            public NotSupportedScreenPreviewUpdate(int changed) {
               super(2);
               $$changed = changed;
            }
         }

         // Registered even after a skip, so the preview can be rerun with the caller's changed
         // ORed with 1.
         scope.d = new NotSupportedScreenPreviewUpdate(changed);
      }

   }
}
