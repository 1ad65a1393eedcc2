/*
 * Shows a location as a list. PositionScreen turns an AppLocation into eight PositionScreenData
 * entries, each with a title resource, a String.valueOf value and an icon. It passes them to a
 * lazy column whose content lambda registers one interval drawn by PositionScreenItems.
 * PositionItem lays out one entry as an icon followed by a column of value text above the title,
 * then calls j7.a_2.g with a theme color at 0.08 alpha. Every composable stores a restart lambda
 * that calls it again with its argument and bit 0 of changed set.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import a1.l_2;

import a9.b_2;

import ab.e_2;

import androidx.datastore.preferences.protobuf.v0_2;

import com.google.android.gms.internal.play_billing.l3_2;

import h1.p0_2;

import java.util.List;

import l0.e0_2;
import l0.g0_2;
import l0.h1_2;
import l0.o3_2;
import l0.q3_2;
import l0.r3_2;

import lb.b0_2;

import n1.c0_2;
import n1.d_2;

import o0.a2_2;
import o0.g2_2;
import o0.o_2;
import o0.p_2;
import o0.t_2;
import o0.x3_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.R;
import pl.zalriren.gpsspeedometer.ui.theme.ThemeKt;
import pl.zalriren.gpsspeedometer.ui.utils.ModifiersKt;

import q7.f0_2;

import u7.c_2;

import x.f_2;
import x.k_2;
import x.u0_2;
import x.u_2;
import x.v_2;
import x.w0_2;
import x.x0_2;
import x.y0_2;

import x1.i_2;
import x1.j_2;

import y.g_2;
import y.h_2;
import y.j0;
import y.w_2;

import ya.a_2;

import z.o0_2;

public final class PositionScreenKt {
   /**
    * A fixed sample item with title pos_longitude, the literal text "value" and the icon from
    * c_2.n(); getData() returns this same instance on every call.
    */
   private static final PositionScreenData data = new PositionScreenData(R.string.pos_longitude, "value", c_2.n());

   public static final void PositionItem(PositionScreenData item, o_2 composerParam, int changed) {
      a_2.o(item, "item");
      t_2 composer = (t_2) composerParam;
      composer.X(-1039147500);
      // When changed's first group (mask 0xe) is empty, composer.g(item) adds 4 if true or 2 if
      // false. The body is skipped only when that value masked with 0xb equals 2 and composer.A()
      // is true. For example, changed 0 with g(item) false gives 2 and may skip, whereas g(item)
      // true gives 4 and rebuilds the row.
      if ((((changed & 0xe) == 0 ? (composer.g(item) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
         composer.P();
      } else {
         l_2 baseModifier = l_2.b;
         f_2 rowArrangement = k_2.a;
         a1.f_2 rowAlignment = a1.a_2.D;
         w0_2 rowPolicy = u0_2.a(rowArrangement, rowAlignment, composer, 0);
         int rowKey = composer.P;
         a2_2 rowLocalMap = composer.n();
         a1.o_2 rowModifier = j7.a_2.m0(composer, baseModifier);
         j_2 nodeFactory = x1.k_2.b;
         // hasApplier is computed once and reused for three guards, one before each node this row
         // creates: the outer row, the text column and the title row.
         boolean hasApplier = composer.a instanceof o0.f_2;
         if (!hasApplier) {
            b0_2.p();
            throw null;
         }

         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         // These four setters are read once and reused for all three nodes, always in this order:
         // measure policy, locals, composite key (only when composer.O is set or composer.K()
         // differs from the key read just before), then modifier.
         i_2 setMeasurePolicy = x1.k_2.e;
         f0_2.N(composer, rowPolicy, setMeasurePolicy);
         i_2 setLocalMap = x1.k_2.d;
         f0_2.N(composer, rowLocalMap, setLocalMap);
         i_2 setCompositeKey = x1.k_2.f;
         if (composer.O || !a_2.g(composer.K(), rowKey)) {
            p_2.o(rowKey, composer, rowKey, setCompositeKey);
         }

         i_2 setModifier = x1.k_2.c;
         f0_2.N(composer, rowModifier, setModifier);
         y0_2 rowScope = y0_2.a;
         h1_2.b(item.getIcon(), null, androidx.compose.foundation.layout.a_2.i(baseModifier, 16), 0L, composer, 432, 8);
         // The column's modifier is derived from rowScope by x0_2.a and padded by a_2.k with
         // ModifiersKt.getDefaultPadding() as its third argument.
         a1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(x0_2.a(rowScope), 0.0F, ModifiersKt.getDefaultPadding(), 1);
         v_2 columnPolicy = u_2.a(k_2.c, a1.a_2.F, composer, 0);
         int columnKey = composer.P;
         a2_2 columnLocalMap = composer.n();
         a1.o_2 materializedColumnModifier = j7.a_2.m0(composer, columnModifier);
         if (!hasApplier) {
            b0_2.p();
            throw null;
         }

         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         f0_2.N(composer, columnPolicy, setMeasurePolicy);
         f0_2.N(composer, columnLocalMap, setLocalMap);
         if (composer.O || !a_2.g(composer.K(), columnKey)) {
            p_2.o(columnKey, composer, columnKey, setCompositeKey);
         }

         f0_2.N(composer, materializedColumnModifier, setModifier);
         String value = item.getValue();
         x3_2 typographyLocal = r3_2.a;
         // The value is shown exactly as String.valueOf produced it, styled with typography field
         // h; the title below uses field k.
         o3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
               ((q3_2) composer.l(typographyLocal)).h, composer, 0, 3120, 55294);
         // The title row reuses the outer row's arrangement and alignment but reads its own key,
         // locals and modifier.
         w0_2 titleRowPolicy = u0_2.a(rowArrangement, rowAlignment, composer, 0);
         int titleRowKey = composer.P;
         a2_2 titleRowLocalMap = composer.n();
         a1.o_2 titleRowModifier = j7.a_2.m0(composer, baseModifier);
         if (!hasApplier) {
            b0_2.p();
            throw null;
         }

         composer.Z();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         f0_2.N(composer, titleRowPolicy, setMeasurePolicy);
         f0_2.N(composer, titleRowLocalMap, setLocalMap);
         if (composer.O || !a_2.g(composer.K(), titleRowKey)) {
            p_2.o(titleRowKey, composer, titleRowKey, setCompositeKey);
         }

         f0_2.N(composer, titleRowModifier, setModifier);
         // The title is a string resource id, turned into text by q7.b0_2.x through the composer.
         o3_2.b(q7.b0_2.x(item.getTitle(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, ((q3_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
         // There is one r(true) for each Z() above, pairing innermost first with the title row,
         // the column, then the outer row, so the following call sits outside the row.
         composer.r(true);
         composer.r(true);
         composer.r(true);
         // j7.a_2.g receives a modifier from a_2.k with 14 as its second argument, and the theme
         // color q from g0_2.a at 0.08 alpha.
         j7.a_2.g(androidx.compose.foundation.layout.a_2.k(baseModifier, 14, 0.0F, 2), 0.0F,
               h1.t_2.b(((e0_2) composer.l(g0_2.a)).q, 0.08F), composer, 6, 2);
      }

      // When composer.t() is non-null, d gets a lambda that re-enters PositionItem with the same
      // item and bit 0 of changed set.
      g2_2 restartScope = composer.t();
      if (restartScope != null) {
         final class _PositionItem$2 extends bb.i_2 implements e_2 {
            final PositionScreenData $item;
            final int $$changed;

            public _PositionItem$2(PositionScreenData restartItem, int changedFlags) {
               super(2);
               $item = restartItem;
               $$changed = changedFlags;
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((o_2) composerArg, ((Number) changedArg).intValue());
               return x_2.a;
            }

            public final void invoke(o_2 restartComposer, int restartChanged) {
               PositionScreenKt.PositionItem($item, restartComposer, o0.v_2.o($$changed | 1));
            }
         }
         restartScope.d = new _PositionItem$2(item, changed);
      }
   }

   public static final void PositionScreen(AppLocation location, o_2 composerParam, int changed) {
      a_2.o(location, "location");
      t_2 composer = (t_2) composerParam;
      composer.X(1193208744);
      if ((((changed & 0xe) == 0 ? (composer.g(location) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
         composer.P();
      } else {
         // The eight entries keep a fixed order. Every value is String.valueOf of the location
         // getter, so a latitude of 52.2297 is shown as "52.2297", with no formatting or unit
         // added.
         PositionScreenData[] items = new PositionScreenData[8];
         items[0] = new PositionScreenData(R.string.pos_latitude, String.valueOf(location.getLatitude()), b_2.S());
         items[1] = new PositionScreenData(R.string.pos_longitude, String.valueOf(location.getLongitude()), b_2.S());
         String altitude = String.valueOf(location.getAltitude());
         // Lazily build and cache the ShowChart icon
         n1.e_2 showChartIcon = c_2.c;
         // c_2.c works as a static cache: while it is null, the path is built and stored there;
         // once it is set, later passes reuse the stored icon.
         if (showChartIcon == null) {
            // The icon is one path filled with a solid brush of color h1.t_2.b and added to the
            // builder through d_2.a.
            d_2 iconBuilder = new d_2("AutoMirrored.Outlined.ShowChart", true);
            int fillType = c0_2.a;
            long fillColor = h1.t_2.b;
            p0_2 fillBrush = new p0_2(fillColor);
            n1.f_2 path = new n1.f_2();
            path.j(3.5F, 18.49F);
            path.i(6.0F, -6.01F);
            path.i(4.0F, 4.0F);
            path.h(22.0F, 6.92F);
            path.i(-1.41F, -1.41F);
            path.i(-7.09F, 7.97F);
            path.i(-4.0F, -4.0F);
            path.h(2.0F, 16.99F);
            path.i(1.5F, 1.5F);
            path.c();
            d_2.a(iconBuilder, path.a, fillBrush);
            showChartIcon = iconBuilder.b();
            c_2.c = showChartIcon;
         }

         items[2] = new PositionScreenData(R.string.pos_altitude, altitude, showChartIcon);
         // Accuracy, vertical accuracy and speed accuracy share the icon from a_2.J(), just as
         // latitude and longitude share b_2.S().
         items[3] = new PositionScreenData(R.string.pos_accuracy, String.valueOf(location.getAccuracy()), a_2.J());
         items[4] = new PositionScreenData(R.string.pos_vertical_accuracy, String.valueOf(location.getVerticalAccuracy()), a_2.J());
         items[5] = new PositionScreenData(R.string.pos_speed, String.valueOf(location.getSpeed()), a_2.M());
         items[6] = new PositionScreenData(R.string.pos_speed_accuracy, String.valueOf(location.getSpeedAccuracy()), a_2.J());
         items[7] = new PositionScreenData(R.string.pos_bearing, String.valueOf(location.getBearing()), b_2.T());
         List<PositionScreenData> itemList = l3_2.s(items);

         // LazyColumn content: one PositionItem per entry
         final class _PositionScreen$1 extends bb.i_2 implements ab.c_2 {
            final List<PositionScreenData> $items;

            public _PositionScreen$1(List<PositionScreenData> entries) {
               super(1);
               $items = entries;
            }

            @Override
            public Object invoke(Object scopeArg) {
               invoke((w_2) scopeArg);
               return x_2.a;
            }

            /**
             * size is the entry count, eight here. One interval is appended at the current
             * intervals.b, which then grows by size. On an empty list scope, b goes from 0 to 8
             * and the entry covers indices 0 to 7, each drawn by PositionScreenItems inside a
             * w0.b_2 wrapper.
             */
            public final void invoke(w_2 $this$LazyColumn) {
               int size = $items.size();
               PositionScreenItems itemContent = new PositionScreenItems($items);
               Object composableLambdaHolder = w0.c_2.a;
               w0.b_2 content = new w0.b_2(1912276459, itemContent, true);
               y.t_2 contentType = y.t_2.w;
               h_2 listScope = (h_2) $this$LazyColumn;
               g_2 interval = new g_2(null, contentType, content);
               o0_2 intervals = listScope.e;
               // A negative size throws IllegalArgumentException with the size in its message, and
               // a size of zero adds nothing, leaving intervals.b untouched.
               if (size < 0) {
                  String message = v0_2.i("size should be >=0, but was ", size);
                  throw new IllegalArgumentException(message.toString());
               }

               if (size != 0) {
                  z.g_2 entry = new z.g_2(intervals.b, size, interval);
                  intervals.b += size;
                  intervals.a.b(entry);
               }
            }
         }

         // The list modifier is default padding followed by the FillElement from d_2.c, its state
         // comes from j0.a(composer), and the content lambda receives the prebuilt item list.
         j7.a_2.h(androidx.compose.foundation.layout.a_2.i(l_2.b, ModifiersKt.getDefaultPadding())
               .g(androidx.compose.foundation.layout.d_2.c), j0.a(composer), null, false, null, null, null, false,
               new _PositionScreen$1(itemList), composer, 6, 252);
      }

      // As in PositionItem, a non-null scope gets a lambda re-entering PositionScreen with the
      // same location and bit 0 set.
      g2_2 restartScope = composer.t();
      if (restartScope != null) {
         final class _PositionScreen$2 extends bb.i_2 implements e_2 {
            final AppLocation $location;
            final int $$changed;

            public _PositionScreen$2(AppLocation restartLocation, int changedFlags) {
               super(2);
               $location = restartLocation;
               $$changed = changedFlags;
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((o_2) composerArg, ((Number) changedArg).intValue());
               return x_2.a;
            }

            public final void invoke(o_2 restartComposer, int restartChanged) {
               PositionScreenKt.PositionScreen($location, restartComposer, o0.v_2.o($$changed | 1));
            }
         }
         restartScope.d = new _PositionScreen$2(location, changed);
      }
   }

   public static final void SimplePostPreview(o_2 composerParam, int changed) {
      t_2 composer = (t_2) composerParam;
      composer.X(637564919);
      // The body is skipped only when changed is 0 and composer.A() is true. Otherwise AppTheme
      // runs with the second singleton lambda of ComposableSingletons$PositionScreenKt.
      if (changed == 0 && composer.A()) {
         composer.P();
      } else {
         ThemeKt.AppTheme(false, false, ComposableSingletons$PositionScreenKt.INSTANCE.getLambda_2$app_release(), composer, 384, 3);
      }

      g2_2 restartScope = composer.t();
      if (restartScope != null) {
         final class _SimplePostPreview$1 extends bb.i_2 implements e_2 {
            final int $$changed;

            public _SimplePostPreview$1(int changedFlags) {
               super(2);
               $$changed = changedFlags;
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((o_2) composerArg, ((Number) changedArg).intValue());
               return x_2.a;
            }

            public final void invoke(o_2 restartComposer, int restartChanged) {
               PositionScreenKt.SimplePostPreview(restartComposer, o0.v_2.o($$changed | 1));
            }
         }
         restartScope.d = new _SimplePostPreview$1(changed);
      }
   }

   /**
    * Returns the shared sample item, not a new one.
    */
   public static final PositionScreenData getData() {
      return data;
   }
}
