/*
 * Composes the logger screen as a full-size column holding a record button. The button's label is
 * the start or stop string, chosen by uiState.getLogsActive(), and while logging is active the
 * logged-entry count is added after the label. LoggerScreen resolves the click handler, builds the
 * column node through the composer and gives RecordButton a content lambda that captures the label
 * and state. It then stores a restart lambda that calls LoggerScreen again with the same
 * arguments. The two previews only wrap a prepared singleton lambda in AppTheme and store a
 * similar restart lambda.
 */
package pl.zalriren.gpsspeedometer.ui.home;

import a1.e_2;

import ab.a_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e2.e0_2;

import java.util.Arrays;

import l0.o3_2;
import l0.q3_2;
import l0.r3_2;

import lb.b0_2;

import o0.a2_2;
import o0.f_2;
import o0.g2_2;
import o0.o_2;
import o0.p_2;
import o0.t_2;
import o0.x3_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.R;
import pl.zalriren.gpsspeedometer.ui.theme.ThemeKt;
import pl.zalriren.gpsspeedometer.ui.utils.RecordButtonKt;

import q7.f0_2;

import w0.c_2;

import x.k_2;
import x.u_2;
import x.v_2;

import x1.i_2;
import x1.j_2;

public final class LoggerScreenKt {
   public static final void LoggerScreen(UiState uiState, a_2 onClick, o_2 composerParam, int changed, int defaults) {
      ya.a_2.o(uiState, "uiState");
      t_2 composer = (t_2) composerParam;
      composer.X(-1048314245);
      a_2 clickHandler;
      // defaults is a mask of omitted arguments, and only its bit value 2 is read. With defaults =
      // 2, the shared no-op replaces whatever onClick holds, even null, while defaults = 0 uses
      // onClick as given. The button and the restart lambda both receive the resolved handler, not
      // the raw argument.
      if ((defaults & 2) != 0) {
         clickHandler = LoggerScreenDefaultOnClick.INSTANCE;
      } else {
         clickHandler = onClick;
      }

      FillElement fillModifier = d_2.c;
      e_2 horizontalAlignment = a1.a_2.G;
      v_2 columnPolicy = u_2.a(k_2.e, horizontalAlignment, composer, 54);
      int compositeKey = composer.P;
      a2_2 localMap = composer.n();
      a1.o_2 materializedModifier = j7.a_2.m0(composer, fillModifier);
      j_2 nodeFactory = x1.k_2.b;
      // This guard repeats before every node in this file: if composer.a is not an f_2, b0_2.p()
      // is called and, should it return, throw null raises a NullPointerException, so no node
      // steps run.
      if (!(composer.a instanceof f_2)) {
         b0_2.p();
         throw null;
      }

      composer.Z();
      if (composer.O) {
         composer.m(nodeFactory);
      } else {
         composer.i0();
      }

      f0_2.N(composer, columnPolicy, x1.k_2.e);
      f0_2.N(composer, localMap, x1.k_2.d);
      i_2 setCompositeKey = x1.k_2.f;
      // The key setter runs when composer.O is set or when composer.K() no longer equals the key
      // read on entry, so a pass with an unchanged key skips the write.
      if (composer.O || !ya.a_2.g(composer.K(), compositeKey)) {
         p_2.o(compositeKey, composer, compositeKey, setCompositeKey);
      }

      f0_2.N(composer, materializedModifier, x1.k_2.c);
      // The label is resolved here from the Context in the composer's locals, so the content
      // lambda only needs the finished string: logger_start while logging is off, logger_stop
      // while it is on.
      String loggerText = ((Context) composer.l(AndroidCompositionLocals_androidKt.b))
            .getString(!uiState.getLogsActive() ? R.string.logger_start : R.string.logger_stop);

      // Button content: label and, while logging, the number of logged entries
      final class _LoggerScreen$2$1 extends bb.i_2 implements ab.e_2 {
         final String $loggerText;
         final UiState $uiState;

         public _LoggerScreen$2$1(String text, UiState state) {
            super(2);
            $loggerText = text;
            $uiState = state;
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            invoke((o_2) composerArg, ((Number) changedArg).intValue());
            return x_2.a;
         }

         public final void invoke(o_2 contentComposer, int contentChanged) {
            // Masking with 0xb keeps bit 0 and the first change group. Only a result of exactly 2
            // allows the skip path, and only if skipComposer.A() is true. For example,
            // contentChanged = 2 may skip, while 3 or 0 masks to 3 or 0 and always rebuilds the
            // content.
            if ((contentChanged & 0xb) == 2) {
               t_2 skipComposer = (t_2) contentComposer;
               if (skipComposer.A()) {
                  skipComposer.P();
                  return;
               }
            }

            x.e_2 verticalArrangement = k_2.e;
            e_2 contentAlignment = a1.a_2.G;
            String text = $loggerText;
            UiState state = $uiState;
            a1.l_2 baseModifier = a1.l_2.b;
            v_2 contentPolicy = u_2.a(verticalArrangement, contentAlignment, contentComposer, 54);
            t_2 innerComposer = (t_2) contentComposer;
            int innerKey = innerComposer.P;
            a2_2 innerLocalMap = innerComposer.n();
            a1.o_2 innerModifier = j7.a_2.m0(contentComposer, baseModifier);
            j_2 innerNodeFactory = x1.k_2.b;
            if (!(innerComposer.a instanceof f_2)) {
               b0_2.p();
               throw null;
            }

            innerComposer.Z();
            if (innerComposer.O) {
               innerComposer.m(innerNodeFactory);
            } else {
               innerComposer.i0();
            }

            f0_2.N(contentComposer, contentPolicy, x1.k_2.e);
            f0_2.N(contentComposer, innerLocalMap, x1.k_2.d);
            i_2 innerSetCompositeKey = x1.k_2.f;
            if (innerComposer.O || !ya.a_2.g(innerComposer.K(), innerKey)) {
               p_2.o(innerKey, innerComposer, innerKey, innerSetCompositeKey);
            }

            f0_2.N(contentComposer, innerModifier, x1.k_2.c);
            o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  contentComposer, 0, 0, 131070);
            // W(1326945102) and the r(false) below bracket the count text, so the surrounding
            // calls are the same whether the count appears or not; the r(true) after them pairs
            // with this lambda's Z().
            innerComposer.W(1326945102);
            if (state.getLogsActive()) {
               // %d renders the long count in decimal with the default format locale, so 42
               // becomes "42". Arrays.copyOf of a one-element array just hands String.format that
               // same single argument.
               String countText = String.format("%d",
                     Arrays.copyOf(new Object[]{Long.valueOf(state.getLogsCount())}, 1));
               x3_2 typographyLocal = r3_2.a;
               // Unlike the label, which keeps every default, the count uses ThemeKt's special
               // font and the b field of the typography read through r3_2.a.
               e0_2 countStyle = ((q3_2) ((t_2) contentComposer).l(typographyLocal)).b;
               o3_2.b(countText, null, 0L, 0L, null, null, ThemeKt.getFontSpecial(), 0L, null, new o2.f_2(3),
                     0L, 2, false, 1, 0, null, countStyle, contentComposer, 1572864, 3120, 54718);
            }

            innerComposer.r(false);
            innerComposer.r(true);
         }
      }

      // clickHandler is RecordButton's first argument, so changed >> 3 & 0xe moves onClick's
      // change group (bits 4 to 6) into the first group (bits 1 to 3). For example, changed = 0x30
      // becomes 0x6, and 0x30000 is then ORed in.
      RecordButtonKt.RecordButton_JQ9MER0(clickHandler, uiState.getLogsActive(), 0L, 0.0F, 0L,
            c_2.b(composer, -1547157584, new _LoggerScreen$2$1(loggerText, uiState)), composer,
            changed >> 3 & 0xe | 0x30000, 28);
      composer.r(true);
      // composer.t() may give null, and then no restart lambda is stored. Otherwise its d field
      // receives one built from the resolved handler and the original changed and defaults.
      g2_2 restartScope = composer.t();
      if (restartScope != null) {
         final class _LoggerScreen$3 extends bb.i_2 implements ab.e_2 {
            final UiState $uiState;
            final a_2 $onClick;
            final int $$changed;
            final int $$default;

            public _LoggerScreen$3(UiState state, a_2 handler, int changedFlags, int defaultFlags) {
               super(2);
               $uiState = state;
               $onClick = handler;
               $$changed = changedFlags;
               $$default = defaultFlags;
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((o_2) composerArg, ((Number) changedArg).intValue());
               return x_2.a;
            }

            public final void invoke(o_2 restartComposer, int restartChanged) {
               // Bit 0 is set on $$changed before o0.v_2.o. Because $$default travels unchanged, a
               // set bit 2 again swaps in the no-op, so re-entry picks the same handler either
               // way.
               LoggerScreenKt.LoggerScreen($uiState, $onClick, restartComposer, o0.v_2.o($$changed | 1), $$default);
            }
         }
         restartScope.d = new _LoggerScreen$3(uiState, clickHandler, changed, defaults);
      }
   }

   public static final void LoggerScreenPreview(o_2 composerParam, int changed) {
      t_2 composer = (t_2) composerParam;
      composer.X(875899226);
      // The preview body is skipped only when changed is 0 and composer.A() is true. Any other
      // value runs AppTheme with the first singleton lambda, and the restart lambda re-enters with
      // bit 0 set.
      if (changed == 0 && composer.A()) {
         composer.P();
      } else {
         ThemeKt.AppTheme(false, false, ComposableSingletons$LoggerScreenKt.INSTANCE.getLambda_1$app_release(), composer, 384, 3);
      }

      g2_2 restartScope = composer.t();
      if (restartScope != null) {
         final class _LoggerScreenPreview$1 extends bb.i_2 implements ab.e_2 {
            final int $$changed;

            public _LoggerScreenPreview$1(int changedFlags) {
               super(2);
               $$changed = changedFlags;
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((o_2) composerArg, ((Number) changedArg).intValue());
               return x_2.a;
            }

            public final void invoke(o_2 restartComposer, int restartChanged) {
               LoggerScreenKt.LoggerScreenPreview(restartComposer, o0.v_2.o($$changed | 1));
            }
         }
         restartScope.d = new _LoggerScreenPreview$1(changed);
      }
   }

   public static final void LoggerScreenRecordingPreview(o_2 composerParam, int changed) {
      t_2 composer = (t_2) composerParam;
      composer.X(-382731625);
      // Same skip rule as LoggerScreenPreview, but under its own key and with the second singleton
      // lambda.
      if (changed == 0 && composer.A()) {
         composer.P();
      } else {
         ThemeKt.AppTheme(false, false, ComposableSingletons$LoggerScreenKt.INSTANCE.getLambda_2$app_release(), composer, 384, 3);
      }

      g2_2 restartScope = composer.t();
      if (restartScope != null) {
         final class _LoggerScreenRecordingPreview$1 extends bb.i_2 implements ab.e_2 {
            final int $$changed;

            public _LoggerScreenRecordingPreview$1(int changedFlags) {
               super(2);
               $$changed = changedFlags;
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((o_2) composerArg, ((Number) changedArg).intValue());
               return x_2.a;
            }

            public final void invoke(o_2 restartComposer, int restartChanged) {
               LoggerScreenKt.LoggerScreenRecordingPreview(restartComposer, o0.v_2.o($$changed | 1));
            }
         }
         restartScope.d = new _LoggerScreenRecordingPreview$1(changed);
      }
   }
}
