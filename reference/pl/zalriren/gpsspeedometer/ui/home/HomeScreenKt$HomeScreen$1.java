/*
 * A no-argument function object whose invoke runs an empty body and returns x_2.a; HomeScreen
 * substitutes its shared INSTANCE when onButtonClick is defaulted.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.a_2;

import bb.i_2;

import pa.x_2;

final class HomeScreenKt$HomeScreen$1 extends i_2 implements a_2 {
   public static final HomeScreenKt$HomeScreen$1 INSTANCE = new HomeScreenKt$HomeScreen$1();

   public HomeScreenKt$HomeScreen$1() {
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
