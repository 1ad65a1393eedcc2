/*
 * Accumulates speed readings for a trip. Each update adds the reading to the running sum held in
 * speed, counts it and raises topSpeed to the largest value seen. clear resets those three fields
 * but leaves starttime as it was.
 */
package pl.zalriren.gpsspeedometer.ui.home;

public final class AppTrip {
   private int signalsCount;
   private float speed;
   private long starttime;
   private float topSpeed;

   public final void clear() {
      this.speed = 0.0F;
      this.signalsCount = 0;
      this.topSpeed = 0.0F;
   }

   /**
    * Float division: after update(10) and update(20) the sum 30 over 2 readings gives 15, and with
    * speed and signalsCount both 0 the result is NaN.
    */
   public final float getAvgSpeed() {
      return this.speed / (float)this.signalsCount;
   }

   public final int getSignalsCount() {
      return this.signalsCount;
   }

   public final float getSpeed() {
      return this.speed;
   }

   public final long getStarttime() {
      return this.starttime;
   }

   public final float getTopSpeed() {
      return this.topSpeed;
   }

   public final void setSignalsCount(int signalsCount) {
      this.signalsCount = signalsCount;
   }

   public final void setSpeed(float speed) {
      this.speed = speed;
   }

   public final void setStarttime(long starttime) {
      this.starttime = starttime;
   }

   public final void setTopSpeed(float topSpeed) {
      this.topSpeed = topSpeed;
   }

   public final void update(float currentSpeed) {
      this.speed += currentSpeed;
      ++this.signalsCount;
      // topSpeed starts at 0, so negative readings never raise it.
      this.topSpeed = Float.max(this.topSpeed, currentSpeed);
   }
}
