/*
 * Shows a dialog whose second argument is a clickable dismiss label and whose remaining content
 * comes from prebuilt lambdas. Both the dialog's own dismiss callback and a click on the label end
 * in the caller's onDismiss. SpeedLimitAlertDialog caches a DismissRequest wrapper, builds a
 * width-bounded modifier from the screen configuration, and wraps DismissButton with c_2.b before
 * calling m_2.a. SettingsDialogSectionTitle passes a string with the style from field h of the
 * theme value. PreviewSettingsDialogLoading wraps a shared preview lambda in AppTheme. Every entry
 * ends by storing its restart object in the scope from t().
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import a1.l_2;

import ab.e_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bb.i_2;

import e2.e0_2;

import l0.g0_2;
import l0.m_2;
import l0.o3_2;
import l0.q3_2;
import l0.r3_2;

import o0.g2_2;
import o0.n_2;
import o0.o_2;
import o0.t_2;
import o0.v_2;
import o0.x3_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.R;
import pl.zalriren.gpsspeedometer.ui.theme.ThemeKt;

import q7.b0_2;

import t2.j_2;

import w0.b_2;
import w0.c_2;

public final class SpeedLimitAlertDialogKt {

    private static final void PreviewSettingsDialogLoading(

        o_2 composer,
        int changed
    )
    {
        t_2 composerImpl = (t_2) composer;
        composerImpl.X(-550435195);

        // With no parameters, only changed == 0 allows the P() path.
        if (changed == 0 && composerImpl.A())
        {
            composerImpl.P();
        }
        else
        {
            // Unlike the settings screen preview, AppTheme receives true first and lambda 3 of
            // ComposableSingletons$SpeedLimitAlertDialogKt.
            ThemeKt.AppTheme(true, false, ComposableSingletons$SpeedLimitAlertDialogKt.INSTANCE.getLambda_3$app_release(),
                composerImpl, 390, 2);
        }

        g2_2 scopeUpdate = composerImpl.t();

        if (scopeUpdate != null)
        {
            // Restarts this composable on recomposition
            final class PreviewRestart extends i_2 implements e_2
            {
                final int changed;

                PreviewRestart(int changed)
                {
                    super(2);
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2)
                {
                    invoke((o_2) p1, ((Number) p2).intValue());
                    return x_2.a;
                }

                public final void invoke(

                    o_2 $composer,
                    int $force
                )
                {
                    SpeedLimitAlertDialogKt.PreviewSettingsDialogLoading($composer, v_2.o(changed | 1));
                }
            }

            scopeUpdate.d = new PreviewRestart(changed);
        }
    }

    static final void SettingsDialogSectionTitle(

        String text,
        o_2 composer,
        int changed
    )
    {
        t_2 composerImpl = (t_2) composer;
        composerImpl.X(-308683383);
        int dirty = changed;

        // text owns bits 1 to 3; an unset slot is filled with 4 or 2 from g(text), and the P()
        // test below uses the same 0xB rule as SettingsItem.
        if ((changed & 14) == 0)
        {
            dirty |= composerImpl.g(text) ? 4 : 2;
        }

        if ((dirty & 0xB) == 2 && composerImpl.A())
        {
            composerImpl.P();
        }
        else
        {
            x3_2 textTheme = r3_2.a;
            // The style is field h of the q3_2 read through textTheme.
            e0_2 titleStyle = ((q3_2) composerImpl.l(textTheme)).h;
            a1.o_2 modifier = a_2.l(l_2.b, 0.0f, 16, 0.0f, 8, 5);
            // dirty & 0xE forwards text's bits as the first argument's, and 48 sets bits 4 and 5
            // for the modifier in the second slot.
            o3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, titleStyle, composerImpl,
                dirty & 0xE | 48, 0, 65532);
        }

        g2_2 scopeUpdate = composerImpl.t();

        if (scopeUpdate != null)
        {
            // Restarts this composable on recomposition
            final class SectionTitleRestart extends i_2 implements e_2
            {
                final String text;
                final int changed;

                SectionTitleRestart(

                    String text,
                    int changed
                )
                {
                    super(2);
                    this.text = text;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2)
                {
                    invoke((o_2) p1, ((Number) p2).intValue());
                    return x_2.a;
                }

                public final void invoke(

                    o_2 $composer,
                    int $force
                )
                {
                    SpeedLimitAlertDialogKt.SettingsDialogSectionTitle(text, $composer, v_2.o(changed | 1));
                }
            }

            scopeUpdate.d = new SectionTitleRestart(text, changed);
        }
    }

    public static final void SpeedLimitAlertDialog(

        ab.a_2 onDismiss,
        o_2 composer,
        int changed
    )
    {
        ya.a_2.o(onDismiss, "onDismiss");
        t_2 composerImpl = (t_2) composer;
        composerImpl.X(1512289316);
        int dirty = changed;

        if ((changed & 14) == 0)
        {
            // onDismiss works like the content in SettingsItem: an unset slot becomes 4 or 2 from
            // i(onDismiss), and P() needs dirty & 0xB == 2 plus A() true.
            dirty |= composerImpl.i(onDismiss) ? 4 : 2;
        }

        if ((dirty & 0xB) == 2 && composerImpl.A())
        {
            composerImpl.P();
        }
        else
        {
            Configuration configuration = (Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a);
            j_2 dialogProperties = new j_2(3);
            // The width bound is screenWidthDp minus 80, for example 411 gives 331; the
            // subtraction happens in float after the cast, so a screen narrower than 80 yields a
            // negative value.
            a1.o_2 modifier = d_2.j(l_2.b, 0.0f, (float) configuration.screenWidthDp - 80, 1);
            boolean cacheChanged = composerImpl.g(onDismiss);
            Object cachedLambda = composerImpl.K();

            // DismissRequest is stored with f0 and rebuilt only when g(onDismiss) is true or K()
            // holds n_2.u, so an unchanged onDismiss keeps the same wrapper across passes.
            if (cacheChanged || cachedLambda == n_2.u)
            {
                // Forwards the dialog's dismiss request
                final class DismissRequest extends i_2 implements ab.a_2
                {
                    final ab.a_2 onDismiss;

                    DismissRequest(ab.a_2 onDismiss)
                    {
                        super(0);
                        this.onDismiss = onDismiss;
                    }

                    @Override
                    public Object invoke()
                    {
                        invoke_2();
                        return x_2.a;
                    }

                    public final void invoke_2()
                    {
                        onDismiss.invoke();
                    }
                }

                cachedLambda = new DismissRequest(onDismiss);
                composerImpl.f0(cachedLambda);
            }

            ab.a_2 dismissAction = (ab.a_2) cachedLambda;

            // Clickable text that dismisses the dialog
            final class DismissButton extends i_2 implements e_2
            {
                final ab.a_2 onDismiss;
                final int dirty;

                DismissButton(

                    ab.a_2 onDismiss,
                    int dirty
                )
                {
                    super(2);
                    this.onDismiss = onDismiss;
                    this.dirty = dirty;
                }

                @Override
                public Object invoke(Object p1, Object p2)
                {
                    invoke((o_2) p1, ((Number) p2).intValue());
                    return x_2.a;
                }

                public final void invoke(

                    o_2 composer,
                    int res
                )
                {
                    // Same early-return rule as the outer method: res & 0xB must equal 2 and A()
                    // must be true.
                    if ((res & 0xB) == 2)
                    {
                        t_2 composerImpl = (t_2) composer;

                        if (composerImpl.A())
                        {
                            composerImpl.P();
                            return;
                        }
                    }

                    // The label text comes from the dismiss_dialog_button_text resource; the style
                    // is field m of the q3_2 read through textTheme, and the color is field a of
                    // the g0_2.a value.
                    String dismissLabel = b0_2.x(R.string.dismiss_dialog_button_text, composer);
                    x3_2 textTheme = r3_2.a;
                    t_2 composerImpl = (t_2) composer;
                    e0_2 dismissTextStyle = ((q3_2) composerImpl.l(textTheme)).m;
                    long dismissColor = ((l0.e0_2) composerImpl.l(g0_2.a)).a;
                    a1.o_2 baseModifier = a_2.k(l_2.b, 8, 0.0f, 2);
                    ab.a_2 dismissLambda = onDismiss;
                    boolean dismissChanged = composerImpl.g(dismissLambda);
                    Object cachedDismiss = composerImpl.K();

                    // A second cache, separate from DismissRequest and keyed the same way on
                    // onDismiss, supplies the callback that the click element calls.
                    if (dismissChanged || cachedDismiss == n_2.u)
                    {
                        cachedDismiss = new SpeedLimitAlertDialogKt$SpeedLimitAlertDialog$2$1$1(dismissLambda);
                        composerImpl.f0(cachedDismiss);
                    }

                    ab.a_2 dismissClick = (ab.a_2) cachedDismiss;
                    // The u.x_2 element, built with true and the cached click callback, is
                    // combined after the base modifier.
                    a1.o_2 clickModifier = j7.a_2.D(baseModifier, new u.x_2(true, null, null, dismissClick));
                    o3_2.b(dismissLabel, clickModifier, dismissColor, 0L, null, null, null,
                        0L, null, null, 0L, 0,
                        false, 0, 0, null, dismissTextStyle,
                        composerImpl, 0, 0, 65528);
                }
            }

            // DismissButton is wrapped by c_2.b under key -1728840084 and becomes the second
            // argument of m_2.a, after the cached dismissAction.
            final b_2 contentComposable = c_2.b(composerImpl, -1728840084, new DismissButton(onDismiss, dirty));
            ComposableSingletons$SpeedLimitAlertDialogKt dialogComposables = ComposableSingletons$SpeedLimitAlertDialogKt.INSTANCE;
            // Lambdas 1 and 2 of ComposableSingletons$SpeedLimitAlertDialogKt fill the sixth and
            // seventh arguments, while the width-bounded modifier goes third and dialogProperties
            // fourteenth.
            m_2.a(dismissAction, contentComposable, modifier, null, null, dialogComposables.getLambda_1$app_release(),
                dialogComposables.getLambda_2$app_release(), null, 0L, 0L, 0L, 0L, 0.0f,
                dialogProperties, composerImpl,
                1769520, 3072, 8088);
        }

        g2_2 scopeUpdate = composerImpl.t();

        if (scopeUpdate != null)
        {
            // Restarts this composable on recomposition
            final class DialogRestart extends i_2 implements e_2
            {
                final ab.a_2 onDismiss;
                final int changed;

                DialogRestart(

                    ab.a_2 onDismiss,
                    int changed
                )
                {
                    super(2);
                    this.onDismiss = onDismiss;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2)
                {
                    invoke((o_2) p1, ((Number) p2).intValue());
                    return x_2.a;
                }

                public final void invoke(

                    o_2 $composer,
                    int $force
                )
                {
                    // Replays with onDismiss and the original changed, not dirty, with bit 0 set
                    // before v_2.o.
                    SpeedLimitAlertDialogKt.SpeedLimitAlertDialog(onDismiss, $composer, v_2.o(changed | 1));
                }
            }

            scopeUpdate.d = new DialogRestart(onDismiss, changed);
        }
    }
}
