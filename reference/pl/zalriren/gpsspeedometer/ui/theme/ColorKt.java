/*
 * Holds eight colour values as static longs, each computed once in the static initializer by
 * passing a fixed long constant to a_2.c. Each value has its own getter, which returns the stored
 * field and does nothing else. By name, they group into dark and light background and surface
 * values, an accent, a secondary light value, and two signal values for ok and error states.
 */
package pl.zalriren.gpsspeedometer.ui.theme;

import androidx.compose.ui.graphics.a_2;

public final class ColorKt {
   private static final long Accent;
   private static final long BackgroundDark;
   private static final long BackgroundLight;
   private static final long SecondaryLight;
   private static final long Signal_Error;
   private static final long Signal_Ok;
   private static final long SurfaceDark;
   private static final long SurfaceLight;

   static {
      BackgroundDark = a_2.c(4281348144L);
      SurfaceDark = a_2.c(4282006074L);
      SecondaryLight = a_2.c(4282336078L);
      BackgroundLight = a_2.c(4293915119L);
      SurfaceLight = a_2.c(4294704634L);
      Accent = a_2.c(4280185570L);
      Signal_Ok = a_2.c(4278442693L);
      Signal_Error = a_2.c(4294080889L);
   }

   public static final long getAccent() {
      return Accent;
   }

   public static final long getBackgroundDark() {
      return BackgroundDark;
   }

   public static final long getBackgroundLight() {
      return BackgroundLight;
   }

   public static final long getSecondaryLight() {
      return SecondaryLight;
   }

   public static final long getSignal_Error() {
      return Signal_Error;
   }

   public static final long getSignal_Ok() {
      return Signal_Ok;
   }

   public static final long getSurfaceDark() {
      return SurfaceDark;
   }

   public static final long getSurfaceLight() {
      return SurfaceLight;
   }
}
