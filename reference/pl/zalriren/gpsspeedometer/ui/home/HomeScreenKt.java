/*
 * Builds the speedometer home screen with Compose layout elements. A padded full-size box holds a
 * row with a satellite icon and the satellite count. A centered column holds the large speed text
 * and a button-like element that gets the click handler and shows the speed unit. HomeScreen first
 * folds each argument into a per-parameter bitmask and skips its body when every parameter is
 * flagged unchanged and A() is true. Otherwise it emits nested layout nodes through one repeated
 * setup sequence. Both composables end by storing a lambda in the scope from t() that calls them
 * again with the same arguments.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import a1.g_2;
import a1.l_2;

import ab.a_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import bb.h_2;

import e2.e0_2;

import h1.p0_2;

import i2.s_2;

import java.util.Arrays;

import l0.g0_2;
import l0.h1_2;
import l0.o3_2;
import l0.q3_2;
import l0.r3_2;

import lb.b0_2;

import n1.c0_2;
import n1.e_2;

import n9.l1_2;

import o0.a2_2;
import o0.f_2;
import o0.g2_2;
import o0.o_2;
import o0.p_2;
import o0.t_2;
import o0.x3_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.ui.theme.ColorKt;
import pl.zalriren.gpsspeedometer.ui.theme.ThemeKt;
import pl.zalriren.gpsspeedometer.ui.utils.ModifiersKt;

import q7.f0_2;

import app.dispatch.i0;

import w0.c_2;

import x.q0_2;
import x.u0_2;
import x.u_2;
import x.v_2;
import x.w0_2;
import x.x0_2;

import x1.i_2;
import x1.j_2;
import x1.k_2;

public final class HomeScreenKt {
   /**
    * Each parameter owns a three-bit slot in changed and dirty, starting at bit 1: speed uses mask
    * 14, speedUnit 112, satellitesValue 896, portrait 7168 and onButtonClick 57344. Bits 1, 2, 4,
    * 8 and 16 of defaultFlags mark which of these arguments were left at their default.
    */
   public static final void HomeScreen(String speed, String speedUnit, int satellitesValue, boolean portrait, a_2 onButtonClick, o_2 composer, int changed, int defaultFlags) {
      ya.a_2.o(speed, "speed");
      ya.a_2.o(speedUnit, "speedUnit");
      t_2 composerImpl = (t_2)composer;
      composerImpl.X(732992361);
      int dirty;
      // A defaulted argument gets 6 in its slot, and a slot the caller already filled is kept as
      // given. Otherwise the slot gets 4 when g(speed) is true and 2 when it is false. The later
      // slots repeat this pattern shifted three bits at a time, e.g. 48, 32 and 16 for speedUnit.
      if((defaultFlags & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 14) == 0) {
         if(composerImpl.g(speed)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      } else {
         dirty = changed;
      }

      if((defaultFlags & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         if(composerImpl.g(speedUnit)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if((defaultFlags & 4) != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         if(composerImpl.e(satellitesValue)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      int portraitMask = defaultFlags & 8;
      if(portraitMask != 0) {
         dirty |= 3072;
      } else if((changed & 7168) == 0) {
         if(composerImpl.h(portrait)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      // buttonClick is assigned on every branch, so it is definitely set before the body may swap
      // in the default handler.
      int onClickMask = defaultFlags & 16;
      a_2 buttonClick;
      if(onClickMask != 0) {
         dirty |= 24576;
         buttonClick = onButtonClick;
      } else if((57344 & changed) == 0) {
         buttonClick = onButtonClick;
         if(composerImpl.i(onButtonClick)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      } else {
         buttonClick = onButtonClick;
      }

      // 46811 keeps bit 0 plus two bits of each slot, and 9362 is 2+16+128+1024+8192, the value 2
      // in every slot. A defaulted slot also passes the test, since 6 masked by the slot's bits 2
      // and 8 gives 2. Any slot marked 4, or bit 0 set, forces the body to run.
      if((46811 & dirty) == 9362 && composerImpl.A()) {
         composerImpl.P();
      } else {
         // Defaults are applied only here, after the dirty bits are settled: portrait becomes
         // false and a defaulted click handler becomes the shared no-op INSTANCE.
         if(portraitMask != 0) {
            portrait = false;
         }

         if(onClickMask != 0) {
            buttonClick = HomeScreenKt$HomeScreen$1.INSTANCE;
         }

         long speedFontSize = ya.a_2.L(150);
         long signalColor;
         // Four or more satellites select the OK colour; 3 or fewer, including 0 or a negative
         // count, select the error colour.
         if(satellitesValue > 3) {
            signalColor = ColorKt.getSignal_Ok();
         } else {
            signalColor = ColorKt.getSignal_Error();
         }

         g_2 boxAlignment = a1.a_2.v;
         l_2 modifierBase = l_2.b;
         FillElement fillMaxSize = d_2.c;
         // The default padding is added only for the outer box; the row starts from the bare
         // l_2.b, and the centered box and column use fillMaxSize without padding.
         a1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, ModifiersKt.getDefaultPadding());
         // Outer box holding the satellite indicator
         i0 boxPolicy = x.o_2.e(boxAlignment, false);
         int boxKey = composerImpl.P;
         a2_2 boxLocals = composerImpl.n();
         a1.o_2 boxModifier = j7.a_2.m0(composerImpl, paddedModifier);
         x1.l_2.s.getClass();
         j_2 nodeFactory = k_2.b;
         // validApplier is computed once and checked again before each of the four nodes. If
         // composerImpl.a is not an f_2, b0_2.p() is called, and should it return, throw null
         // raises a NullPointerException.
         boolean validApplier = composerImpl.a instanceof f_2;
         if(!validApplier) {
            b0_2.p();
            throw null;
         }

         // Each node below repeats this sequence. First Z() runs, then m(nodeFactory) when O is
         // true or i0() otherwise. Then the measure policy, locals, composite key and modifier are
         // applied through f0_2.N with the matching k_2 setter.
         composerImpl.Z();
         if(composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.i0();
         }

         i_2 setMeasurePolicy = k_2.e;
         f0_2.N(composerImpl, boxPolicy, setMeasurePolicy);
         i_2 setLocals = k_2.d;
         f0_2.N(composerImpl, boxLocals, setLocals);
         i_2 setCompositeKey = k_2.f;
         // The key setter runs only when O is true or K() differs from the key read from P before
         // the node began, so an unchanged key is not written again.
         if(composerImpl.O || !ya.a_2.g(composerImpl.K(), boxKey)) {
            p_2.o(boxKey, composerImpl, boxKey, setCompositeKey);
         }

         i_2 setModifier = k_2.c;
         f0_2.N(composerImpl, boxModifier, setModifier);
         // Row: satellite icon and count
         w0_2 rowPolicy = u0_2.a(x.k_2.a, a1.a_2.D, composerImpl, 0);
         int rowKey = composerImpl.P;
         a2_2 rowLocals = composerImpl.n();
         a1.o_2 rowModifier = j7.a_2.m0(composerImpl, modifierBase);
         if(!validApplier) {
            b0_2.p();
            throw null;
         }

         composerImpl.Z();
         if(composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.i0();
         }

         f0_2.N(composerImpl, rowPolicy, setMeasurePolicy);
         f0_2.N(composerImpl, rowLocals, setLocals);
         if(composerImpl.O || !ya.a_2.g(composerImpl.K(), rowKey)) {
            p_2.o(rowKey, composerImpl, rowKey, setCompositeKey);
         }

         f0_2.N(composerImpl, rowModifier, setModifier);
         // Lazily built and cached icon vector
         e_2 satelliteIcon = l1_2.b;
         if(satelliteIcon == null) {
            n1.d_2 iconBuilder = new n1.d_2("Filled.SatelliteAlt", false);
            int fillType = c0_2.a;
            p0_2 fillBrush = new p0_2(h1.t_2.b);
            n1.f_2 path = new n1.f_2();
            // The commands form seven subpaths, each running from a j(...) call to a c() call.
            path.j(15.44F, 0.59F);
            path.i(-3.18F, 3.18F);
            path.e(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
            path.i(1.24F, 1.24F);
            path.i(-0.71F, 0.71F);
            path.h(11.55F, 7.3F);
            path.e(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
            path.h(7.3F, 8.72F);
            path.e(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
            path.i(1.24F, 1.24F);
            path.i(-0.71F, 0.71F);
            path.h(6.6F, 12.25F);
            path.e(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
            path.i(-3.18F, 3.18F);
            path.e(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
            path.i(3.54F, 3.54F);
            path.e(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
            path.i(3.18F, -3.18F);
            path.e(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
            path.i(-1.24F, -1.24F);
            path.i(0.71F, -0.71F);
            path.i(1.24F, 1.24F);
            path.e(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
            path.i(1.41F, -1.41F);
            path.e(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
            path.h(13.84F, 9.6F);
            path.i(0.71F, -0.71F);
            path.i(1.24F, 1.24F);
            path.e(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
            path.i(3.18F, -3.18F);
            path.e(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
            path.i(-3.54F, -3.54F);
            path.d(17.48F, -0.2F, 16.22F, -0.2F, 15.44F, 0.59F);
            path.c();
            path.j(6.6F, 19.32F);
            path.i(-1.06F, 1.06F);
            path.h(2.0F, 16.85F);
            path.i(1.06F, -1.06F);
            path.h(6.6F, 19.32F);
            path.c();
            path.j(8.72F, 17.2F);
            path.i(-1.06F, 1.06F);
            path.i(-3.54F, -3.54F);
            path.i(1.06F, -1.06F);
            path.h(8.72F, 17.2F);
            path.c();
            path.j(18.26F, 7.66F);
            path.h(17.2F, 8.72F);
            path.i(-3.54F, -3.54F);
            path.i(1.06F, -1.06F);
            path.h(18.26F, 7.66F);
            path.c();
            path.j(20.38F, 5.54F);
            path.h(19.32F, 6.6F);
            path.i(-3.54F, -3.54F);
            path.h(16.85F, 2.0F);
            path.h(20.38F, 5.54F);
            path.c();
            path.j(14.0F, 21.0F);
            path.i(0.0F, 2.0F);
            path.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.i(-2.0F, 0.0F);
            path.d(21.0F, 17.87F, 17.87F, 21.0F, 14.0F, 21.0F);
            path.c();
            path.j(14.0F, 17.0F);
            path.i(0.0F, 2.0F);
            path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.i(-2.0F, 0.0F);
            path.d(17.0F, 15.66F, 15.66F, 17.0F, 14.0F, 17.0F);
            path.c();
            // The builder receives path.a together with fillBrush, and b() yields the icon that is
            // then cached in l1_2.b.
            n1.d_2.a(iconBuilder, path.a, fillBrush);
            satelliteIcon = iconBuilder.b();
            l1_2.b = satelliteIcon;
         }

         // The icon is given signalColor, so its tint follows the satellite threshold chosen
         // above.
         h1_2.b(satelliteIcon, null, androidx.compose.foundation.layout.a_2.k(modifierBase, 5, 0.0F, 2), signalColor, composerImpl, 432, 0);
         // String.format uses the default locale, so with 7 satellites the text is "7"; the
         // one-element array serves as the varargs argument.
         String satellitesText = String.format("%d", Arrays.copyOf(new Object[]{Integer.valueOf(satellitesValue)}, 1));
         ya.a_2.n(satellitesText, "format(...)");
         o3_2.b(satellitesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
         // These two r(true) calls balance the Z() calls of the row and then the outer box, before
         // the centered box opens its own node.
         composerImpl.r(true);
         composerImpl.r(true);
         // Centered box: speed value and unit button
         i0 centerPolicy = x.o_2.e(a1.a_2.y, false);
         int centerKey = composerImpl.P;
         a2_2 centerLocals = composerImpl.n();
         a1.o_2 centerModifier = j7.a_2.m0(composerImpl, fillMaxSize);
         if(!validApplier) {
            b0_2.p();
            throw null;
         }

         composerImpl.Z();
         if(composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.i0();
         }

         f0_2.N(composerImpl, centerPolicy, setMeasurePolicy);
         f0_2.N(composerImpl, centerLocals, setLocals);
         if(composerImpl.O || !ya.a_2.g(composerImpl.K(), centerKey)) {
            p_2.o(centerKey, composerImpl, centerKey, setCompositeKey);
         }

         f0_2.N(composerImpl, centerModifier, setModifier);
         a1.e_2 horizontalAlignment = a1.a_2.G;
         v_2 columnPolicy = u_2.a(x.k_2.e, horizontalAlignment, composerImpl, 54);
         int columnKey = composerImpl.P;
         a2_2 columnLocals = composerImpl.n();
         a1.o_2 columnModifier = j7.a_2.m0(composerImpl, fillMaxSize);
         if(!validApplier) {
            b0_2.p();
            throw null;
         }

         composerImpl.Z();
         if(composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.i0();
         }

         f0_2.N(composerImpl, columnPolicy, setMeasurePolicy);
         f0_2.N(composerImpl, columnLocals, setLocals);
         if(composerImpl.O || !ya.a_2.g(composerImpl.K(), columnKey)) {
            p_2.o(columnKey, composerImpl, columnKey, setCompositeKey);
         }

         f0_2.N(composerImpl, columnModifier, setModifier);
         // The style read through l(r3_2.a) is passed as the last style argument of the speed
         // text, alongside the accent colour and the special font.
         e0_2 textStyle = ((q3_2)composerImpl.l(r3_2.a)).d;
         long accent = ColorKt.getAccent();
         s_2 fontSpecial = ThemeKt.getFontSpecial();
         // The first flag argument carries dirty & 14, speed's own slot, combined with fixed bits,
         // so the change state computed for speed carries into this text call.
         o3_2.b(speed, androidx.compose.foundation.layout.a_2.l(modifierBase, 0.0F, 0.0F, 0.0F, 10, 7), accent, speedFontSize, null, null, fontSpecial, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, dirty & 14 | 1573296, 3120, 55216);
         q0_2 contentPadding = l0.u_2.a;
         x3_2 colorSchemeLocal = g0_2.a;
         l0.t_2 buttonColors = l0.u_2.a(((l0.e0_2)composerImpl.l(colorSchemeLocal)).f, ((l0.e0_2)composerImpl.l(colorSchemeLocal)).g, composerImpl, 12);
         // dirtyCopy captures dirty when the content lambda is created and also supplies the click
         // handler's slot for the call that receives it.
         int dirtyCopy;

         // The content lambda keeps speedUnit and dirty so it can emit the unit label by itself.
         // Its Object overload unboxes changed and delegates to the typed invoke.
         final class _HomeScreen$3$1$1 extends bb.i_2 implements ab.f_2 {
            final String $speedUnit;
            final int $$dirty;

            public _HomeScreen$3$1$1(String speedUnit, int dirty) {
               super(3);
               this.$speedUnit = speedUnit;
               this.$$dirty = dirty;
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
               this.invoke((x0_2)scope, (o_2)composer, ((Number)changed).intValue());
               return x_2.a;
            }

            public final void invoke(x0_2 $this$Button, o_2 composer, int changed) {
               ya.a_2.o($this$Button, "$this$Button");
               // 81 selects bit 0 plus bits 4 and 6. When the masked value is 16 and A() is true,
               // P() runs and the label is not emitted.
               if((changed & 81) == 16) {
                  t_2 composerImpl = (t_2)composer;
                  if(composerImpl.A()) {
                     composerImpl.P();
                     return;
                  }
               }

               // dirty >> 3 & 14 moves speedUnit's slot (mask 112) into the first slot; for
               // example 32 >> 3 is 4, and 4 & 14 is 4.
               o3_2.b(this.$speedUnit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$$dirty >> 3 & 14, 0, 131070);
            }
         }

         // dirtyCopy >> 12 & 14 moves onButtonClick's slot (mask 57344) into bits 1 to 3, e.g.
         // 16384 >> 12 is 4. The content lambda is wrapped by c_2.b under a fixed key.
         h_2.a(buttonClick, d_2.i(modifierBase, 100), false, null, buttonColors, null, null, null, c_2.b(composerImpl, -1553832154, new _HomeScreen$3$1$1(speedUnit, dirtyCopy = dirty)), composerImpl, dirtyCopy >> 12 & 14 | 805306416, 492);
         // These two r(true) calls close the column and then the centered box, balancing their Z()
         // calls.
         composerImpl.r(true);
         composerImpl.r(true);
      }

      // When t() returns null, no restart lambda is stored. The lambda gets the resolved portrait
      // and buttonClick but the original changed and defaultFlags, so the defaults are applied
      // again on the next run.
      g2_2 scope = composerImpl.t();
      if(scope != null) {
         // Restarts this composable on recomposition
         final class _HomeScreen$4 extends bb.i_2 implements ab.e_2 {
            final String $speed;
            final String $speedUnit;
            final int $satellitesValue;
            final boolean $portrait;
            final a_2 $onButtonClick;
            final int $$changed;
            final int $$default;

            public _HomeScreen$4(String speed, String speedUnit, int satellitesValue, boolean portrait, a_2 onButtonClick, int changed, int defaultFlags) {
               super(2);
               this.$speed = speed;
               this.$speedUnit = speedUnit;
               this.$satellitesValue = satellitesValue;
               this.$portrait = portrait;
               this.$onButtonClick = onButtonClick;
               this.$$changed = changed;
               this.$$default = defaultFlags;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((o_2)composer, ((Number)changed).intValue());
               return x_2.a;
            }

            public final void invoke(o_2 composer, int changed) {
               // Bit 0 is set on the stored changed value before it passes through o0.v_2.o back
               // into HomeScreen.
               HomeScreenKt.HomeScreen(this.$speed, this.$speedUnit, this.$satellitesValue, this.$portrait, this.$onButtonClick, composer, o0.v_2.o(this.$$changed | 1), this.$$default);
            }
         }

         scope.d = new _HomeScreen$4(speed, speedUnit, satellitesValue, portrait, buttonClick, changed, defaultFlags);
      }

   }

   /**
    * The body runs when changed is nonzero or A() is false; otherwise P() runs. The body applies
    * AppTheme with a stored lambda, and the scope from t() gets a lambda that calls this method
    * again with bit 0 set.
    */
   public static final void HomeScreenPreview(o_2 composer, int changed) {
      t_2 composerImpl = (t_2)composer;
      composerImpl.X(-1433287878);
      if(changed != 0 || !composerImpl.A()) {
         ThemeKt.AppTheme(false, false, ComposableSingletons$HomeScreenKt.INSTANCE.getLambda_2$app_release(), composerImpl, 390, 2);
      } else {
         composerImpl.P();
      }

      g2_2 scope = composerImpl.t();
      if(scope != null) {
         final class _HomeScreenPreview$1 extends bb.i_2 implements ab.e_2 {
            final int $$changed;

            public _HomeScreenPreview$1(int changed) {
               super(2);
               this.$$changed = changed;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((o_2)composer, ((Number)changed).intValue());
               return x_2.a;
            }

            public final void invoke(o_2 composer, int changed) {
               HomeScreenKt.HomeScreenPreview(composer, o0.v_2.o(this.$$changed | 1));
            }
         }

         scope.d = new _HomeScreenPreview$1(changed);
      }

   }
}
