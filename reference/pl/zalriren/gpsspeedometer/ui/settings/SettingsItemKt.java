/*
 * Renders one settings entry: the caller's three-argument content goes inside a card, and inside
 * the card it is laid out in a row. The same getDefaultPadding modifier expression is used both
 * for the card and for the row. SettingsItem first works out the content's bits in the changed
 * mask. It then either takes the P() path or builds the card around a CardContent lambda. Last,
 * when t() yields a scope, it stores a SettingsItemRestart in it so the call can be replayed with
 * the same content and original changed value.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.e_2;
import ab.f_2;

import androidx.compose.foundation.layout.d_2;

import bb.i_2;

import lb.b0_2;

import o0.a2_2;
import o0.g2_2;
import o0.o_2;
import o0.p_2;
import o0.t_2;
import o0.v_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.ui.utils.ModifiersKt;

import q7.f0_2;

import w0.c_2;

import x.k_2;
import x.u0_2;
import x.w0_2;
import x.w_2;
import x.y0_2;

import x1.j_2;
import x1.l_2;

import ya.a_2;

public final class SettingsItemKt {

    public static final void SettingsItem(

        f_2 content,
        o_2 composer,
        int changed
    )
    {
        a_2.o(content, "content");
        t_2 composerImpl = (t_2) composer;
        composerImpl.X(2081285543);
        // The content parameter owns bits 1 to 3 of the mask (0xE); when the caller left them at
        // 0, they are filled with 4 or 2 depending on i(content).
        int dirty = changed;

        if ((changed & 0xE) == 0)
        {
            dirty |= composerImpl.i(content) ? 4 : 2;
        }

        // Under mask 0xB the value must be exactly 2, so bit 0 clear, bit 1 set, bit 3 clear;
        // dirty 2 qualifies while 4 or 3 does not, and A() must also return true.
        if ((dirty & 0xB) == 2 && composerImpl.A())
        {
            composerImpl.P();
        }
        else
        {
            // Body of the card: the content placed in a padded row
            final class CardContent extends i_2 implements f_2
            {
                final f_2 content;
                final int dirty;

                CardContent(

                    f_2 content,
                    int dirty
                )
                {
                    super(3);
                    this.content = content;
                    this.dirty = dirty;
                }

                @Override
                public Object invoke(

                    Object p1,
                    Object p2,
                    Object p3
                )
                {
                    invoke((w_2) p1, (o_2) p2, ((Number) p3).intValue());
                    return x_2.a;
                }

                public final void invoke(

                    w_2 $this$Card,
                    o_2 composer,
                    int res
                )
                {
                    a_2.o($this$Card, "$this$Card");

                    // 0x51 keeps bits 0, 4 and 6 of res; only the value 16 together with A() true
                    // returns early, every other case emits the row.
                    if ((res & 0x51) == 16)
                    {
                        t_2 composerImpl = (t_2) composer;

                        if (composerImpl.A())
                        {
                            composerImpl.P();
                            return;
                        }
                    }

                    a1.o_2 modifier = androidx.compose.foundation.layout.a_2.i(d_2.a, ModifiersKt.getDefaultPadding());
                    a1.f_2 alignment = a1.a_2.E;

                    f_2 composableFun = content;
                    int dirty = this.dirty;
                    w0_2 rowMeasurePolicy = u0_2.a(k_2.a, alignment, composer, 48);

                    t_2 composerImpl2 = (t_2) composer;
                    int hash = composerImpl2.P;
                    a2_2 currentRecomposeScope = composerImpl2.n();
                    a1.o_2 modifiedMod = j7.a_2.m0(composer, modifier);

                    l_2.s.getClass();
                    j_2 composeUiNodeFactory = x1.k_2.b;

                    // The emitting steps require the composer's a field to be an o0.f_2; anything
                    // else ends in b0_2.p() and throw null, which raises a NullPointerException.
                    if (!(composerImpl2.a instanceof o0.f_2))
                    {
                        b0_2.p();
                        throw null;
                    }

                    composerImpl2.Z();

                    if (composerImpl2.O)
                    {
                        composerImpl2.m(composeUiNodeFactory);
                    }
                    else
                    {
                        composerImpl2.i0();
                    }

                    // The N calls write the measure policy, the recompose scope and, after the
                    // hash step, the modifier into the x1.k_2 slots; the hash is written only when
                    // O is true or K() differs from it.
                    f0_2.N(composer, rowMeasurePolicy, x1.k_2.e);
                    f0_2.N(composer, currentRecomposeScope, x1.k_2.d);

                    x1.i_2 setHash = x1.k_2.f;

                    if (composerImpl2.O || !a_2.g(composerImpl2.K(), hash))
                    {
                        p_2.o(hash, composerImpl2, hash, setHash);
                    }

                    f0_2.N(composer, modifiedMod, x1.k_2.c);
                    // dirty << 3 & 112 moves the content's slot-0 bits into slot 1 because the row
                    // scope y0_2.a now fills the first argument, marked by 6; dirty 4 gives 32 | 6
                    // = 38, dirty 2 gives 16 | 6 = 22.
                    composableFun.invoke(y0_2.a, composer, dirty << 3 & 112 | 6);
                    composerImpl2.r(true);
                }
            }

            // CardContent is wrapped by c_2.b under key -1737740811 and capturing the current
            // content and dirty, then handed to the card as its content lambda.
            b0_2.b(

                androidx.compose.foundation.layout.a_2.i(d_2.a, ModifiersKt.getDefaultPadding()),
                null,
                null,
                null,
                c_2.b(composerImpl, -1737740811, new CardContent(content, dirty)),
                composerImpl,
                196614,
                30
            );
        }

        // Reached on both branches, so a call that took the P() path still registers its restart.
        g2_2 scopeUpdate = composerImpl.t();

        if (scopeUpdate != null)
        {
            // Restarts this composable on recomposition
            final class SettingsItemRestart extends i_2 implements e_2
            {
                final f_2 content;
                final int changed;

                SettingsItemRestart(

                    f_2 content,
                    int changed
                )
                {
                    super(2);
                    this.content = content;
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
                    // Replays with the original changed rather than dirty, with bit 0 set before
                    // v_2.o.
                    SettingsItemKt.SettingsItem(content, $composer, v_2.o(changed | 1));
                }
            }

            scopeUpdate.d = new SettingsItemRestart(content, changed);
        }
    }
}
