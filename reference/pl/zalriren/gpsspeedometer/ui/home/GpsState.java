/*
 * Represents the GPS status as three nested singleton subclasses, Disabled, Enabled and Startup.
 * Each is created once in its static initializer and exposed as INSTANCE, and its private
 * constructor keeps that the only instance.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import bb.e_2;

public abstract class GpsState {
   public static final int $stable = 0;

   private GpsState() {
   }

   // Kotlin default-constructor-marker overload
   public GpsState(e_2 marker) {
      this();
   }

   public static final class Disabled extends GpsState {
      public static final GpsState.Disabled INSTANCE;
      public static final int $stable = 0;

      static {
         GpsState.Disabled instance = new GpsState.Disabled();
         INSTANCE = instance;
      }

      private Disabled() {
         super(null);
      }
   }

   public static final class Enabled extends GpsState {
      public static final GpsState.Enabled INSTANCE;
      public static final int $stable = 0;

      static {
         GpsState.Enabled instance = new GpsState.Enabled();
         INSTANCE = instance;
      }

      private Enabled() {
         super(null);
      }
   }

   public static final class Startup extends GpsState {
      public static final GpsState.Startup INSTANCE;
      public static final int $stable = 0;

      static {
         GpsState.Startup instance = new GpsState.Startup();
         INSTANCE = instance;
      }

      private Startup() {
         super(null);
      }
   }
}
