/*
 * Builds the premium-enabled dialog: an OK button that runs the caller's onDismiss, plus the icon,
 * message and empty lambdas, all passed to m_2.a. Each function starts X() with a fixed key and
 * may skip its body through the change bits. Each one ends by storing in scope.d an object that
 * calls it again with its saved arguments.
 */
package pl.zalriren.gpsspeedometer.ui.premium;

import a1.l_2;

import ab.a_2;
import ab.e_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bb.h_2;
import bb.i_2;

import l0.m_2;
import l0.u_2;

import o0.g2_2;
import o0.n_2;
import o0.o_2;
import o0.t_2;
import o0.v_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.ui.theme.ColorKt;
import pl.zalriren.gpsspeedometer.ui.theme.ThemeKt;

import t2.j_2;

import w0.b_2;
import w0.c_2;

import x.q0_2;

final public class PremiumDialogKt {
    public static final void DialogOkButton(a_2 onClick, o_2 composer, int changed, int defaults) {
        t_2 composerImpl = (t_2)composer;
        composerImpl.X(199487483);
        int onClickDefault = defaults & 1;
        int dirty;
        // Worked cases: defaults=1 with changed=0 gives dirty=6. With changed=0, i(onClick) true
        // gives 4 and false gives 2. changed=4 already has a bit in mask 14, so dirty stays 4 and
        // i() is not called.
        if(onClickDefault != 0) {
            dirty = changed | 6;
        } else if((changed & 14) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty 2 or 6 makes dirty & 11 equal 2, so the body is skipped when A() is true; dirty 4
        // gives 0, and the button is always built.
        if((dirty & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The no-op replaces onClick only when the body runs, and the restart object below
            // captures whatever onClick holds at that point.
            if(onClickDefault != 0) {
                onClick = PremiumDialogKt$DialogOkButton$1.INSTANCE;
            }
            q0_2 contentPadding = u_2.a;
            // Only the onClick bits of dirty (mask 14) are forwarded, with 0x30000000 added. The
            // colours come from u_2.a with ColorKt.getAccent(), and the label is lambda_4.
            h_2.a(onClick, null, false, null, u_2.a(ColorKt.getAccent(), 0L, composerImpl, 14), null, null, null, ComposableSingletons$PremiumDialogKt.INSTANCE.getLambda_4$app_release(), composerImpl, dirty & 14 | 0x30000000, 494);
        }
        // Registers recomposition of this button with the original arguments
        g2_2 scope = composerImpl.t();
        if(scope != null) {
            final class DialogOkButtonRestart extends i_2 implements e_2 {
                final a_2 $onClick;
                final int $$changed;
                final int $$default;

                public DialogOkButtonRestart(a_2 onClick, int changed, int defaults) {
                    super(2);
                    $onClick = onClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((o_2) obj, ((Number) obj2).intValue());
                    return x_2.a;
                }

                public final void invoke(o_2 restartComposer, int force) {
                    // The saved changed value gets bit 1 set through v_2.o, the saved defaults are
                    // passed back unchanged, and force is not used.
                    PremiumDialogKt.DialogOkButton($onClick, restartComposer, v_2.o($$changed | 1), $$default);
                }
            }
            scope.d = new DialogOkButtonRestart(onClick, changed, defaults);
        }
    }

    public static final void PremiumDialog(a_2 onDismiss, o_2 composer, int changed) {
        ya.a_2.o(onDismiss, "onDismiss");
        t_2 composerImpl = (t_2)composer;
        composerImpl.X(-1126037304);
        int dirty;
        // As in DialogOkButton: when changed has no bit in mask 14, i(onDismiss) decides whether 4
        // or 2 is added; otherwise the caller's bits are used as they are.
        if((changed & 14) == 0) {
            dirty = (composerImpl.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if((dirty & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Configuration configuration = (Configuration)composerImpl.l(AndroidCompositionLocals_androidKt.a);
            float tonalElevation = 0;
            j_2 properties = new j_2(3);
            // Dialog is limited to the screen width minus 80 dp
            a1.o_2 modifier = d_2.j(l_2.b, 0.0f, (float)configuration.screenWidthDp - 80, 1);
            boolean onDismissChanged = composerImpl.g(onDismiss);
            Object remembered = composerImpl.K();
            // The value from K() is reused unless g(onDismiss) is true or the value is n_2.u. In
            // either of those cases a new DismissRequest around the current onDismiss is built and
            // passed to f0.
            if(onDismissChanged || remembered == n_2.u) {
                final class DismissRequest extends i_2 implements a_2 {
                    final a_2 $onDismiss;

                    public DismissRequest(a_2 onDismiss) {
                        super(0);
                        $onDismiss = onDismiss;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return x_2.a;
                    }

                    public final void invoke_2() {
                        $onDismiss.invoke();
                    }
                }
                remembered = new DismissRequest(onDismiss);
                composerImpl.f0(remembered);
            }
            a_2 onDismissRequest = (a_2)remembered;
            // Draws DialogOkButton with onDismiss as its click, passing dirty & 14 as its change
            // bits and 0 as defaults, so the no-op default is never put in place.
            final class ConfirmButton extends i_2 implements e_2 {
                final a_2 $onDismiss;
                final int $$dirty;

                public ConfirmButton(a_2 onDismiss, int dirty) {
                    super(2);
                    $onDismiss = onDismiss;
                    $$dirty = dirty;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((o_2) obj, ((Number) obj2).intValue());
                    return x_2.a;
                }

                public final void invoke(o_2 buttonComposer, int buttonChanged) {
                    if((buttonChanged & 11) == 2 && ((t_2) buttonComposer).A()) {
                        ((t_2) buttonComposer).P();
                        return;
                    }
                    PremiumDialogKt.DialogOkButton($onDismiss, buttonComposer, $$dirty & 14, 0);
                }
            }
            b_2 confirmButton = c_2.b(composerImpl, -501496448, new ConfirmButton(onDismiss, dirty));
            ComposableSingletons$PremiumDialogKt singletons = ComposableSingletons$PremiumDialogKt.INSTANCE;
            // m_2.a receives the dismiss wrapper, the OK button and the width modifier. It then
            // gets lambda_1 (icon), lambda_2 (message) and lambda_3 (draws nothing), with
            // elevation 0 and the j_2(3) properties.
            m_2.a(onDismissRequest, confirmButton, modifier, null, singletons.getLambda_1$app_release(), singletons.getLambda_2$app_release(), singletons.getLambda_3$app_release(), null, 0L, 0L, 0L, 0L, tonalElevation, properties, composerImpl, 1794096, 3456, 3976);
        }
        g2_2 scope = composerImpl.t();
        if(scope != null) {
            final class PremiumDialogRestart extends i_2 implements e_2 {
                final a_2 $onDismiss;
                final int $$changed;

                public PremiumDialogRestart(a_2 onDismiss, int changed) {
                    super(2);
                    $onDismiss = onDismiss;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((o_2) obj, ((Number) obj2).intValue());
                    return x_2.a;
                }

                public final void invoke(o_2 restartComposer, int force) {
                    PremiumDialogKt.PremiumDialog($onDismiss, restartComposer, v_2.o($$changed | 1));
                }
            }
            scope.d = new PremiumDialogRestart(onDismiss, changed);
        }
    }

    /**
     * Preview that draws lambda_5 inside AppTheme. Unlike the other functions, it skips only when
     * changed is exactly 0 and A() is true.
     */
    private static final void PreviewSettingsDialogLoading(o_2 composer, int changed) {
        t_2 composerImpl = (t_2)composer;
        composerImpl.X(-1357784008);
        if(changed == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ThemeKt.AppTheme(false, false, ComposableSingletons$PremiumDialogKt.INSTANCE.getLambda_5$app_release(), composerImpl, 384, 3);
        }

        g2_2 scope = composerImpl.t();
        if(scope != null) {
            final class PreviewRestart extends i_2 implements e_2 {
                final int $$changed;

                public PreviewRestart(int changed) {
                    super(2);
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((o_2) obj, ((Number) obj2).intValue());
                    return x_2.a;
                }

                public final void invoke(o_2 restartComposer, int force) {
                    PremiumDialogKt.PreviewSettingsDialogLoading(restartComposer, v_2.o($$changed | 1));
                }
            }
            scope.d = new PreviewRestart(changed);
        }
    }
}
