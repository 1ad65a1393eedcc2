/*
 * Renders one lazy-list row: for each requested index it composes PositionItem with the entry at
 * that index in the list captured at construction.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import ab.g_2;

import bb.i_2;

import java.util.List;

import o0.o_2;
import o0.t_2;

import pa.x_2;

import y.c_2;

final class PositionScreenItems extends i_2 implements g_2 {
   final List<PositionScreenData> $items;

   public PositionScreenItems(List<PositionScreenData> items) {
      super(4);
      this.$items = items;
   }

   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      this.invoke((c_2) scopeArg, ((Number) indexArg).intValue(), (o_2) composerArg, ((Number) changedArg).intValue());
      return x_2.a;
   }

   public final void invoke(c_2 $this$items, int index, o_2 composer, int changed) {
      ya.a_2.o($this$items, "$this$items");
      int dirty = changed;
      // If the index group (mask 112) is empty, 32 or 16 is ORed in depending on
      // composer.e(index). The row is skipped only when dirty & 721 equals 144 and composer.A()
      // holds. For example, changed = 128 with e false gives 144 and may skip, while changed = 0
      // never does.
      if ((changed & 112) == 0) {
         if (((t_2) composer).e(index)) {
            dirty = 32;
         } else {
            dirty = 16;
         }

         dirty = changed | dirty;
      }

      if ((dirty & 721) != 144 || !((t_2) composer).A()) {
         PositionScreenKt.PositionItem(this.$items.get(index), composer, 0);
         return;
      }

      ((t_2) composer).P();
   }
}
