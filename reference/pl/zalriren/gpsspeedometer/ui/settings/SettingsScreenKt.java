/*
 * Builds the settings screen as a scrollable column that holds four items. All four receive one
 * UserData and one update handler, and the last item also gets the logging and directory handlers.
 * SettingsScreen turns changed and defaults into mask0 and resolves defaulted arguments to a fresh
 * UserData or the three shared no-op handlers. It then remembers a scroll state, emits the column
 * node and calls the items in order, each receiving the matching slices of mask0. SettingsDivider
 * and SettingsScreenPreview are separate entries; like SettingsScreen, each ends by storing a
 * restart object in the scope returned by t().
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import a1.l_2;

import ab.c_2;
import ab.e_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import bb.i_2;

import lb.b0_2;

import n9.l1_2;

import o0.a2_2;
import o0.f_2;
import o0.g2_2;
import o0.n_2;
import o0.o_2;
import o0.p_2;
import o0.t_2;
import o0.v_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.UserData;
import pl.zalriren.gpsspeedometer.ui.theme.ThemeKt;

import q7.f0_2;

import app.callbacks.n1_2;
import app.callbacks.s1_2;

import x.k_2;
import x.u_2;

import x0.r_2;

import x1.j_2;

import y.g0_2;

public final class SettingsScreenKt {

    public static final void SettingsDivider(

        o_2 composer,
        int changed
    )
    {
        t_2 composerImpl = (t_2) composer;
        composerImpl.X(1226605433);

        // SettingsDivider has no parameters, so changed == 0 is the only case in which it may take
        // the P() path.
        if (changed == 0 && composerImpl.A())
        {
            composerImpl.P();
        }
        else
        {
            j7.a_2.g(a_2.k(l_2.b, 0.0F, 10, 1), 0.0F, 0L, composerImpl, 6, 6);
        }

        g2_2 scopeUpdate = composerImpl.t();

        if (scopeUpdate != null)
        {
            // Restarts this composable on recomposition
            final class DividerRestart extends i_2 implements e_2
            {
                final int changed;

                DividerRestart(int changed)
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
                    SettingsScreenKt.SettingsDivider($composer, v_2.o(changed | 1));
                }
            }

            scopeUpdate.d = new DividerRestart(changed);
        }
    }

    public static final void SettingsScreen(

        UserData userData,
        c_2 onUserDataUpdate,
        c_2 onLogsEnabled,
        ab.a_2 onDirectoryPicker,
        o_2 composer,
        int changed,
        int defaults
    )
    {
        t_2 composerImpl = (t_2) composer;
        composerImpl.X(1544773791);
        // mask0 packs three bits per parameter above bit 0: userData in mask 14, onUserDataUpdate
        // in 112, onLogsEnabled in 896 and onDirectoryPicker in 7168; defaults uses bits 1, 2, 4
        // and 8 for the same four parameters.
        int mask0 = changed;

        UserData defaultData;
        if ((changed & 14) == 0)
        {
            defaultData = userData;

            // A defaulted userData, or one for which g returns false, is marked 2; only a supplied
            // value with g true is marked 4.
            if ((defaults & 1) == 0 && composerImpl.g(defaultData))
            {
                mask0 = changed | 4;
            }
            else
            {
                mask0 = changed | 2;
            }
        }
        else
        {
            defaultData = userData;
        }

        c_2 dataHandler;
        if ((defaults & 2) != 0)
        {
            // A defaulted handler gets value 3 in its slot (0x30 here, 0x180 and 0xC00 below); the
            // skip test reads only each slot's low and high bit, so 3 counts as 2 and never blocks
            // skipping.
            mask0 |= 0x30;
            dataHandler = onUserDataUpdate;
        }
        else if ((changed & 112) == 0)
        {
            dataHandler = onUserDataUpdate;
            // The same 4-or-2 choice, shifted into the second slot as 32 or 16.
            mask0 |= composerImpl.i(dataHandler) ? 32 : 16;
        }
        else
        {
            dataHandler = onUserDataUpdate;
        }

        c_2 loggingHandler;
        if ((defaults & 4) != 0)
        {
            mask0 |= 0x180;
            loggingHandler = onLogsEnabled;
        }
        else if ((changed & 896) == 0)
        {
            loggingHandler = onLogsEnabled;
            mask0 |= composerImpl.i(loggingHandler) ? 256 : 128;
        }
        else
        {
            loggingHandler = onLogsEnabled;
        }

        ab.a_2 dirHandler;

        if ((defaults & 8) != 0)
        {
            mask0 |= 0xC00;
            dirHandler = onDirectoryPicker;
        }
        else if ((changed & 7168) == 0)
        {
            dirHandler = onDirectoryPicker;
            mask0 |= composerImpl.i(dirHandler) ? 2048 : 1024;
        }
        else
        {
            dirHandler = onDirectoryPicker;
        }

        // 0x16DB keeps bit 0 plus the low and high bit of all four slots, and 1170 is 2 + 16 + 128
        // + 1024; so P() is reached only when bit 0 is clear, every slot has low bit set and high
        // bit clear, and A() is true.
        if ((mask0 & 0x16DB) == 1170 && composerImpl.A())
        {
            composerImpl.P();
        }
        else
        {
            composerImpl.R();

            // Fallbacks are filled in when bit 0 of changed is clear or z() is true; otherwise P()
            // is called and only the userData slot is cleared for a defaulted userData.
            if ((changed & 1) == 0 || composerImpl.z())
            {
                if ((defaults & 1) != 0)
                {
                    // The fallback UserData comes from fixed arguments, and its slot bits are then
                    // cleared, so the items below see 0 for userData.
                    defaultData = new UserData(false, false, 0.0f, null, false, null, false, false, 255, null);
                    mask0 &= ~0xE;
                }

                if ((defaults & 2) != 0)
                {
                    dataHandler = SettingsScreenKt$SettingsScreen$1.INSTANCE;
                }

                if ((defaults & 4) != 0)
                {
                    loggingHandler = SettingsScreenKt$SettingsScreen$2.INSTANCE;
                }

                if ((defaults & 8) != 0)
                {
                    dirHandler = SettingsScreenKt$SettingsScreen$3.INSTANCE;
                }
            }
            else
            {
                composerImpl.P();
                if ((defaults & 1) != 0) mask0 &= ~0xE;
            }

            composerImpl.s();
            Object[] params = new Object[0];
            r_2 scrollStateSaver = s1_2.i.a == 10 ? s1_2.j : g0_2.x;
            boolean cacheMiss = composerImpl.e(0);
            Object scrollFn = composerImpl.K();

            // The scroll initializer is stored with f0 and rebuilt only when e(0) is true or K()
            // returns n_2.u, so later passes reuse the cached n1_2.
            if (cacheMiss || scrollFn == n_2.u)
            {
                scrollFn = new n1_2(0);
                composerImpl.f0(scrollFn);
            }

            ab.a_2 scrollStateInit = (ab.a_2) scrollFn;
            // An empty params array, the chosen saver and the cached initializer go into l1_2.s;
            // the result is cast to s1_2 and feeds the scroll element combined with the fill
            // element.
            s1_2 scrollState = (s1_2) l1_2.s(params, scrollStateSaver, null, scrollStateInit, composerImpl, 0, 4);
            FillElement filledNode = d_2.c;
            androidx.compose.foundation.d_2 scrollElement = new androidx.compose.foundation.d_2(scrollState, false, null, true);
            a1.o_2 modifier = j7.a_2.D(filledNode, scrollElement);
            x.v_2 columnMeasurePolicy = u_2.a(k_2.c, a1.a_2.F, composerImpl, 0);
            int hash = composerImpl.P;
            a2_2 currentRecomposeScope = composerImpl.n();
            a1.o_2 modifiedMod = j7.a_2.m0(composerImpl, modifier);

            x1.l_2.s.getClass();
            j_2 composeUiNodeFactory = x1.k_2.b;

            // As in SettingsItem, a composer whose a field is not an o0.f_2 ends in b0_2.p() and
            // throw null.
            if (!(composerImpl.a instanceof f_2))
            {
                b0_2.p();
                throw null;
            }

            composerImpl.Z();

            if (composerImpl.O)
            {
                composerImpl.m(composeUiNodeFactory);
            }
            else
            {
                composerImpl.i0();
            }

            f0_2.N(composer, columnMeasurePolicy, x1.k_2.e);
            f0_2.N(composer, currentRecomposeScope, x1.k_2.d);

            x1.i_2 setHash = x1.k_2.f;

            if (composerImpl.O || !ya.a_2.g(composerImpl.K(), hash))
            {
                p_2.o(hash, composerImpl, hash, setHash);
            }

            f0_2.N(composer, modifiedMod, x1.k_2.c);
            // contentMask keeps only the userData and data-handler slots, which match the first
            // two parameters of each item; mask0 1170 gives 2 | 16 = 18.
            int contentMask = ((mask0 & 14) | (mask0 & 112));
            DarkThemeItemKt.DarkThemeItem(defaultData, dataHandler, composerImpl, contentMask, 0);
            SpeedUnitItemKt.SpeedUnitItem(defaultData, dataHandler, composerImpl, contentMask, 0);
            SpeedLimitItemKt.SpeedLimitItem(defaultData, dataHandler, composerImpl, contentMask, 0);
            // LoggerItem takes the logging and directory handlers third and fourth, so their slots
            // pass through unchanged; with mask0 1170 it receives 18 | 128 | 1024 = 1170.
            LoggerItemKt.LoggerItem(defaultData, dataHandler, loggingHandler, dirHandler, composerImpl,
                contentMask | (mask0 & 896) | (mask0 & 7168), 0);
            composerImpl.r(true);
        }

        g2_2 scopeUpdate = composerImpl.t();

        if (scopeUpdate != null)
        {
            // Restarts this composable on recomposition
            final class ScreenRestart extends i_2 implements e_2
            {
                final UserData userData;
                final c_2 onUserDataUpdate;
                final c_2 onLogsEnabled;
                final ab.a_2 onDirectoryPicker;
                final int changed;
                final int defaults;

                ScreenRestart(

                    UserData userData,
                    c_2 onUserDataUpdate,
                    c_2 onLogsEnabled,
                    ab.a_2 onDirectoryPicker,
                    int changed,
                    int defaults
                )
                {
                    super(2);
                    this.userData = userData;
                    this.onUserDataUpdate = onUserDataUpdate;
                    this.onLogsEnabled = onLogsEnabled;
                    this.onDirectoryPicker = onDirectoryPicker;
                    this.changed = changed;
                    this.defaults = defaults;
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
                    // Replays with the values captured below plus the original changed and
                    // defaults, so defaulted parameters stay marked as defaulted.
                    SettingsScreenKt.SettingsScreen(userData, onUserDataUpdate, onLogsEnabled, onDirectoryPicker,
                        $composer, v_2.o(changed | 1), defaults);
                }
            }

            // The captured arguments are the resolved ones, so when fallbacks were used, a replay
            // receives the fallback UserData and no-op handlers rather than the caller's
            // originals.
            scopeUpdate.d = new ScreenRestart(defaultData, dataHandler, loggingHandler, dirHandler, changed, defaults);
        }
    }

    public static final void SettingsScreenPreview(

        o_2 composer,
        int changed
    )
    {
        t_2 composerImpl = (t_2) composer;
        composerImpl.X(-2135387274);

        if (changed == 0 && composerImpl.A())
        {
            composerImpl.P();
        }
        else
        {
            // The preview draws nothing itself; its content is the shared lambda from
            // ComposableSingletons$SettingsScreenKt inside AppTheme.
            ThemeKt.AppTheme(false, false, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda_2$app_release(),
                composerImpl, 384, 3);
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
                    SettingsScreenKt.SettingsScreenPreview($composer, v_2.o(changed | 1));
                }
            }

            scopeUpdate.d = new PreviewRestart(changed);
        }
    }
}
