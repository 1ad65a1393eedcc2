/*
 * Renders the premium screen as Compose UI: a padded, full-size column that shows either an icon
 * and the premium-enabled message when premium is true, or a description and a button, labelled
 * with the price, that invokes onPurchase. PremiumScreen first folds its three parameters into a
 * dirty bitmask with three bits per parameter, and does no layout work when that mask and A()
 * allow skipping. Otherwise it substitutes defaults for the parameters flagged in defaults, then
 * sets up each nested layout node with the same fixed sequence of composer calls. Each function
 * ends by storing, in the g2_2 returned by t(), a restart object that calls the same function
 * again with its captured arguments. The two preview functions wrap lambdas held by
 * ComposableSingletons$PremiumScreenKt in AppTheme.
 */
package pl.zalriren.gpsspeedometer.ui.premium;

import a1.e_2;
import a1.l_2;

import ab.a_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import e2.e0_2;

import h1.p0_2;

import i2.d0_2;

import l0.d1_2;
import l0.g0_2;
import l0.h1_2;
import l0.o3_2;
import l0.q3_2;
import l0.r3_2;

import lb.b0_2;

import n1.c0_2;

import o0.a2_2;
import o0.f_2;
import o0.g2_2;
import o0.o_2;
import o0.p_2;
import o0.t_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.R;
import pl.zalriren.gpsspeedometer.ui.theme.ColorKt;
import pl.zalriren.gpsspeedometer.ui.theme.ThemeKt;
import pl.zalriren.gpsspeedometer.ui.utils.ModifiersKt;

import q7.f0_2;

import u7.c_2;

import x.k_2;
import x.u_2;
import x.v_2;
import x.x0_2;

import x1.i_2;
import x1.j_2;

public final class PremiumScreenKt {
    /**
     * composition must be a t_2, because it is cast at once; defaults carries bit 1 for premium, 2
     * for price and 4 for onPurchase when the caller omitted that argument.
     */
    public static final void PremiumScreen(boolean premium, String price, a_2 onPurchase, o_2 composition, int changed, int defaults) {
        t_2 composer = (t_2) composition;
        composer.X(-1695019977);
        // premium occupies the slot under mask 14: a defaulted argument gets 6, an empty slot gets
        // 4 when h returns true or 2 when it returns false, and caller-supplied bits are kept as
        // they are.
        int premiumDefault = defaults & 1;
        int dirty;
        if (premiumDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.h(premium) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // price uses the next slot (mask 112), so the same codes appear shifted left by three: 48,
        // 32 or 16.
        int priceDefault = defaults & 2;
        if (priceDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(price) ? 32 : 16;
        }
        // onPurchase uses mask 896, giving 384, 256 or 128.
        int onPurchaseDefault = defaults & 4;
        if (onPurchaseDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.i(onPurchase) ? 256 : 128;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, so a result of 146 needs the 2, 16 and 128
        // bits and none of the others. For example, with all three arguments defaulted, 6|48|384
        // masks to 2+16+128 = 146, and skipping depends on A(). A premium slot of 4 masks to 0,
        // giving 144, which forces the layout code to run.
        if ((dirty & 731) != 146 || !composer.A()) {
            if (premiumDefault != 0) {
                premium = false;
            }
            if (priceDefault != 0) {
                // Default price string that the button shows when the caller passes no price.
                price = "10z\u0142";
            }
            if (onPurchaseDefault != 0) {
                onPurchase = DefaultPurchaseAction.INSTANCE;
            }
            l_2 modifier = l_2.b;
            FillElement fillMaxSize = d_2.c;
            // fillMaxSize is combined with the shared default padding here and reused unpadded for
            // the premium column below.
            a1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, ModifiersKt.getDefaultPadding());
            x.d_2 top = k_2.c;
            // Outer column holding the whole screen content
            v_2 materialTheme = u_2.a(top, a1.a_2.F, composer, 0);
            // The key hash, local map and materialized modifier are read before node setup because
            // each of them is written into the node by the setters below.
            int keyHash = composer.P;
            a2_2 localMap = composer.n();
            a1.o_2 materialized = j7.a_2.m0(composer, paddedModifier);
            x1.l_2.s.getClass();
            j_2 nodeFactory = x1.k_2.b;
            // The result is computed once and reused by both branches; if b0_2.p() ever returns,
            // throw null raises a NullPointerException, so composition never continues past this
            // check.
            boolean validApplier = composer.a instanceof f_2;
            if (!validApplier) {
                b0_2.p();
                throw null;
            }
            composer.Z();
            // The O flag chooses between m(nodeFactory) and i0(); the setters that follow run in
            // either case.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            i_2 setMeasurePolicy = x1.k_2.e;
            // Measure policy, local map and modifier are each written with f0_2.N and their own
            // setter, and the nested nodes reuse the same three setter objects.
            f0_2.N(composer, materialTheme, setMeasurePolicy);
            i_2 setLocalMap = x1.k_2.d;
            f0_2.N(composer, localMap, setLocalMap);
            i_2 setKeyHash = x1.k_2.f;
            // The key hash is written only when O is set or ya.a_2.g rejects the pair of K() and
            // keyHash.
            if (composer.O || !ya.a_2.g(composer.K(), keyHash)) {
                p_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            i_2 setModifier = x1.k_2.c;
            f0_2.N(composer, materialized, setModifier);
            e_2 centerHorizontally = a1.a_2.G;
            // Each branch is opened by W with its own key and ends with r(true) for its inner
            // node, then r(false); the last r(true) pairs with the outer column's setup. New
            // content must keep these calls paired the same way.
            if (premium) {
                composer.W(1895285119);
                // The inner column takes fillMaxSize rather than the padded modifier, and
                // centerHorizontally is passed as its horizontal alignment.
                v_2 materialTheme2 = u_2.a(k_2.e, centerHorizontally, composer, 54);
                int keyHash2 = composer.P;
                a2_2 localMap2 = composer.n();
                a1.o_2 materialized2 = j7.a_2.m0(composer, fillMaxSize);
                // Same applier guard as for the outer column.
                if (!validApplier) {
                    b0_2.p();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                f0_2.N(composer, materialTheme2, setMeasurePolicy);
                f0_2.N(composer, localMap2, setLocalMap);
                if (composer.O || !ya.a_2.g(composer.K(), keyHash2)) {
                    p_2.o(keyHash2, composer, keyHash2, setKeyHash);
                }
                f0_2.N(composer, materialized2, setModifier);
                // Icon vector is built once and cached
                n1.e_2 e_2Var = ya.a_2.d;
                // The vector is kept in the static field ya.a_2.d, so the path below is built only
                // while that field is null, and later compositions reuse the stored object.
                if (e_2Var == null) {
                    n1.d_2 d_2Var = new n1.d_2("Outlined.CreditScore", false);
                    int fillType = c0_2.a;
                    p0_2 p0_2Var = new p0_2(h1.t_2.b);
                    n1.f_2 f_2Var = new n1.f_2();
                    // The outline is written as fixed coordinates; each c() call ends one of the
                    // three groups of path commands.
                    f_2Var.j(20.0F, 4.0F);
                    f_2Var.f(4.0F);
                    f_2Var.d(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                    f_2Var.h(2.0F, 18.0F);
                    f_2Var.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    f_2Var.g(5.0F);
                    f_2Var.m(-2.0F);
                    f_2Var.f(4.0F);
                    f_2Var.m(-6.0F);
                    f_2Var.g(18.0F);
                    f_2Var.l(6.0F);
                    f_2Var.d(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
                    f_2Var.c();
                    f_2Var.j(20.0F, 8.0F);
                    f_2Var.f(4.0F);
                    f_2Var.l(6.0F);
                    f_2Var.g(16.0F);
                    f_2Var.l(8.0F);
                    f_2Var.c();
                    f_2Var.j(14.93F, 19.17F);
                    f_2Var.i(-2.83F, -2.83F);
                    f_2Var.i(-1.41F, 1.41F);
                    f_2Var.h(14.93F, 22.0F);
                    f_2Var.h(22.0F, 14.93F);
                    f_2Var.i(-1.41F, -1.41F);
                    f_2Var.h(14.93F, 19.17F);
                    f_2Var.c();
                    // The path is added with a p0_2 fill wrapping h1.t_2.b, then b() produces the
                    // vector that is stored in the cache.
                    n1.d_2.a(d_2Var, f_2Var.a, p0_2Var);
                    ya.a_2.d = d_2Var.b();
                    e_2Var = ya.a_2.d;
                }
                // The icon is tinted with the accent colour and has a null description; the spacer
                // built by a_2.c separates it from the message.
                long accent = ColorKt.getAccent();
                h1_2.b(e_2Var, null, d_2.f(modifier, 64), accent, composer, 3504, 0);
                androidx.compose.foundation.layout.a_2.c(d_2.f(modifier, 32), composer);
                String x = q7.b0_2.x(R.string.msg_premium_enabled, composer);
                // The message takes text style g from the r3_2.a local, colour s from the g0_2.a
                // local, and weight d0_2.B.
                e0_2 textStyle = ((q3_2) composer.l(r3_2.a)).g;
                d0_2 fontWeight = d0_2.B;
                o3_2.b(x, null, ((l0.e0_2) composer.l(g0_2.a)).s, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                composer.r(true);
                composer.r(false);
            } else {
                composer.W(1895285975);
                // In the non-premium branch, the description from R.string.content_premium uses
                // the same colour as the premium message but the default style.
                o3_2.b(q7.b0_2.x(R.string.content_premium, composer), null, ((l0.e0_2) composer.l(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // The column that holds the button is built around d_2.a with padding 20, and its
                // children are centered horizontally.
                a1.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(d_2.a, 20);
                v_2 materialTheme3 = u_2.a(top, centerHorizontally, composer, 48);
                int keyHash3 = composer.P;
                a2_2 localMap3 = composer.n();
                a1.o_2 materialized3 = j7.a_2.m0(composer, buttonModifier);
                if (!validApplier) {
                    b0_2.p();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                f0_2.N(composer, materialTheme3, setMeasurePolicy);
                f0_2.N(composer, localMap3, setLocalMap);
                if (composer.O || !ya.a_2.g(composer.K(), keyHash3)) {
                    p_2.o(keyHash3, composer, keyHash3, setKeyHash);
                }
                f0_2.N(composer, materialized3, setModifier);
                // Content of the purchase button: card icon, spacer and price
                final class PurchaseButtonContent extends bb.i_2 implements ab.f_2 {
                    /**
                     * The button content runs as a separate lambda, so it needs its own copy of
                     * price and of the dirty mask to forward the price's slot bits.
                     */
                    final String $price;
                    final int $$dirty;

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        invoke((x0_2) o, (o_2) o1, ((Number) o2).intValue());
                        return x_2.a;
                    }

                    public final void invoke(x0_2 $this$ExtendedFloatingActionButton, o_2 buttonComposition, int buttonChanged) {
                        ya.a_2.o($this$ExtendedFloatingActionButton, "$this$ExtendedFloatingActionButton");
                        // Mask 81 checks bits 0, 4 and 6. Only a result of exactly 16 allows
                        // skipping, and even then the content is drawn unless A() is true.
                        if ((buttonChanged & 81) == 16) {
                            t_2 buttonComposer = (t_2) buttonComposition;
                            if (buttonComposer.A()) {
                                buttonComposer.P();
                                return;
                            }
                        }
                        // The same caching pattern as the premium icon, using the static field
                        // c_2.f.
                        n1.e_2 icon = c_2.f;
                        if (icon == null) {
                            n1.d_2 builder = new n1.d_2("Outlined.CreditCard", false);
                            int fillType = c0_2.a;
                            p0_2 fill = new p0_2(h1.t_2.b);
                            n1.f_2 path = new n1.f_2();
                            path.j(20.0F, 4.0F);
                            path.h(4.0F, 4.0F);
                            path.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.h(2.0F, 18.0F);
                            path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.g(16.0F);
                            path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.h(22.0F, 6.0F);
                            path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(20.0F, 18.0F);
                            path.h(4.0F, 18.0F);
                            path.m(-6.0F);
                            path.g(16.0F);
                            path.m(6.0F);
                            path.c();
                            path.j(20.0F, 8.0F);
                            path.h(4.0F, 8.0F);
                            path.h(4.0F, 6.0F);
                            path.g(16.0F);
                            path.m(2.0F);
                            path.c();
                            n1.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            c_2.f = icon;
                        }
                        h1_2.b(icon, null, null, 0L, buttonComposition, 48, 12);
                        androidx.compose.foundation.layout.a_2.c(d_2.i(l_2.b, 5), buttonComposition);
                        // $$dirty >> 3 & 14 moves price's slot from bits 4–6 down to bits 1–3. For
                        // example, 32 becomes 4 and 16 becomes 2.
                        o3_2.b($price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                buttonComposition, $$dirty >> 3 & 14, 0, 131070);
                    }

                    /**
                     * The 3 passed to super matches the three arguments taken by invoke.
                     */
                    public PurchaseButtonContent(String price, int dirty) {
                        super(3);
                        $price = price;
                        $$dirty = dirty;
                    }
                }
                // dirty >> 6 & 14 moves onPurchase's slot down to bits 1–3, so 256 becomes 4; the
                // constant 12582912 is then ORed in. The content lambda is wrapped by w0.c_2.b
                // under a fixed key.
                d1_2.b(onPurchase, null, null, 0L, 0L, null, null, w0.c_2.b(composer, -975178876, new PurchaseButtonContent(price, dirty)),
                        composer, dirty >> 6 & 14 | 12582912, 126);
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
        } else {
            // On the skip path nothing is emitted and P() is called, but the restart object is
            // still installed below.
            composer.P();
        }
        // When t() returns null, no restart object is stored.
        g2_2 v3 = composer.t();
        if (v3 != null) {
            final class PremiumScreenRestart extends bb.i_2 implements ab.e_2 {
                final boolean $premium;
                final String $price;
                final a_2 $onPurchase;
                final int $$changed;
                final int $$default;

                public PremiumScreenRestart(boolean premium, String price, a_2 onPurchase, int changed, int defaults) {
                    super(2);
                    $premium = premium;
                    $price = price;
                    $onPurchase = onPurchase;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((o_2) o, ((Number) o1).intValue());
                    return x_2.a;
                }

                public final void invoke(o_2 restartComposition, int restartChanged) {
                    // The restart passes the original changed value with bit 0 set and the
                    // unchanged defaults mask, so defaulted arguments are replaced again on every
                    // rerun.
                    PremiumScreenKt.PremiumScreen($premium, $price, $onPurchase, restartComposition, o0.v_2.o($$changed | 1), $$default);
                }
            }
            // The captured arguments may already hold substituted defaults; because defaults is
            // kept, they are overwritten in the same way when the function reruns.
            v3.d = new PremiumScreenRestart(premium, price, onPurchase, changed, defaults);
        }
    }

    public static final void PremiumScreenEnabledPreview(o_2 composition, int changed) {
        t_2 composer = (t_2) composition;
        composer.X(581953231);
        // This composes AppTheme with lambda_1 whenever changed is nonzero or A() is false, and
        // calls P() otherwise.
        if (changed != 0 || !composer.A()) {
            ThemeKt.AppTheme(false, false, ComposableSingletons$PremiumScreenKt.INSTANCE.getLambda_1$app_release(), composer, 384, 3);
        } else {
            composer.P();
        }
        g2_2 v3 = composer.t();
        if (v3 != null) {
            final class EnabledPreviewRestart extends bb.i_2 implements ab.e_2 {
                final int $$changed;

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((o_2) o, ((Number) o1).intValue());
                    return x_2.a;
                }

                public final void invoke(o_2 restartComposition, int restartChanged) {
                    // The rerun sets bit 0 of the captured changed value, as PremiumScreen's
                    // restart does.
                    PremiumScreenKt.PremiumScreenEnabledPreview(restartComposition, o0.v_2.o($$changed | 1));
                }

                public EnabledPreviewRestart(int changed) {
                    super(2);
                    $$changed = changed;
                }
            }
            v3.d = new EnabledPreviewRestart(changed);
        }
    }

    public static final void PremiumScreenPreview(o_2 composition, int changed) {
        t_2 composer = (t_2) composition;
        composer.X(-1091708680);
        // This matches the enabled preview except that it passes lambda_3 to AppTheme.
        if (changed != 0 || !composer.A()) {
            ThemeKt.AppTheme(false, false, ComposableSingletons$PremiumScreenKt.INSTANCE.getLambda_3$app_release(), composer, 384, 3);
        } else {
            composer.P();
        }
        g2_2 v3 = composer.t();
        if (v3 != null) {
            final class PreviewRestart extends bb.i_2 implements ab.e_2 {
                final int $$changed;

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((o_2) o, ((Number) o1).intValue());
                    return x_2.a;
                }

                public final void invoke(o_2 restartComposition, int restartChanged) {
                    // The rerun sets bit 0 of the captured changed value before calling the
                    // preview again.
                    PremiumScreenKt.PremiumScreenPreview(restartComposition, o0.v_2.o($$changed | 1));
                }

                public PreviewRestart(int changed) {
                    super(2);
                    $$changed = changed;
                }
            }
            v3.d = new PreviewRestart(changed);
        }
    }
}
