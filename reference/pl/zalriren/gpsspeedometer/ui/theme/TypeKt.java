/*
 * Builds one q3_2 typography object from a single default text style when the class loads, and
 * getTypography returns that same instance on every call.
 */
package pl.zalriren.gpsspeedometer.ui.theme;

import e2.e0_2;

import i2.d0_2;
import i2.n_2;
import i2.s_2;

import l0.q3_2;

import ya.a_2;

public final class TypeKt {
   private static final q3_2 Typography;

   static {
      n_2 fontFamily = s_2.u;
      d0_2 fontWeight = d0_2.z;
      e0_2 defaultStyle = new e0_2(a_2.L(16), fontWeight, fontFamily, a_2.K(0.5), a_2.L(24), 16645977);
      Typography = new q3_2(defaultStyle, 32255);
   }

   public static final q3_2 getTypography() {
      return Typography;
   }
}
