/*
 * Supplies two modifier helpers and a shared padding value. border appends a
 * BorderModifierNodeElement to the given modifier, and mainWindow appends d_2.c and then applies
 * the given innerPadding. Each helper brackets its work between composerImpl.W with a fixed key
 * and r(false), and returns the extended modifier.
 */
package pl.zalriren.gpsspeedometer.ui.utils;

import a1.o_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.d_2;

import h1.j0;
import h1.p0_2;

import o0.t_2;

import app.callbacks.d0_2;

import ya.a_2;

public final class ModifiersKt {
   private static final float DefaultPadding;

   public static final o_2 border(o_2 modifier, o0.o_2 composer, int changed) {
      a_2.o(modifier, "<this>");
      t_2 composerImpl = (t_2)composer;
      composerImpl.W(-1548149568);
      long color = h1.t_2.e;
      d0_2 shape = j0.a;
      // The element gets the literal 1, a p0_2 wrapping the colour h1.t_2.e, and the shape j0.a,
      // and it is appended to the receiver through g.
      o_2 result = modifier.g(new BorderModifierNodeElement(1, new p0_2(color), shape));
      composerImpl.r(false);
      return result;
   }

   public static final o_2 mainWindow(o_2 modifier, x.p0_2 innerPadding, o0.o_2 composer, int changed) {
      a_2.o(modifier, "<this>");
      a_2.o(innerPadding, "innerPadding");
      t_2 composerImpl = (t_2)composer;
      composerImpl.W(588639630);
      // Order matters: d_2.c is chained onto the receiver first, and innerPadding is applied to
      // that result.
      o_2 result = androidx.compose.foundation.layout.a_2.h(modifier.g(d_2.c), innerPadding);
      composerImpl.r(false);
      return result;
   }

   static {
       // Set once at class load to 8 and read only through getDefaultPadding.
       DefaultPadding = (float) 8;
   }

   public static final float getDefaultPadding() {
      return DefaultPadding;
   }
}
