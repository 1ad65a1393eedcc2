/*
 * A stateless singleton callback whose invoke does nothing and returns x_2.a. LoggerScreen falls
 * back to it when onClick is left at its default.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.a_2;

import bb.i_2;

import pa.x_2;

final class LoggerScreenDefaultOnClick extends i_2 implements a_2 {
   public static final LoggerScreenDefaultOnClick INSTANCE = new LoggerScreenDefaultOnClick();

   public LoggerScreenDefaultOnClick() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.invoke_2();
      return x_2.a;
   }

   public final void invoke_2() {
   }
}
