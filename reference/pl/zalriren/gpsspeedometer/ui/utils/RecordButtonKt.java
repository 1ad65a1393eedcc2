/*
 * Draws a round record button: a row holds a 200-sized box, which holds a row, which holds the
 * clickable button built by h_2.a. The button is sized 190 when idle, and while onGoing it follows
 * an animated value cached in the composer that runs between 200 and 190. Before drawing, the
 * method packs one 3-bit slot per parameter into $dirty and skips the whole body when every slot
 * reads unchanged and A() agrees. Defaults for color, border width and border color are filled in
 * only when their bits in defaultFlags are set. A lambda stored on the group returned by t()
 * re-runs the method with the same arguments.
 */
package pl.zalriren.gpsspeedometer.ui.utils;

import a1.l_2;

import ab.a_2;
import ab.c_2;
import ab.e_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import bb.h_2;

import h1.j0;
import h1.p0_2;

import lb.b0_2;

import o0.a2_2;
import o0.f_2;
import o0.g2_2;
import o0.n_2;
import o0.o_2;
import o0.p_2;
import o0.t_2;
import o0.w3_2;

import pa.x_2;

import q7.f0_2;

import t.h0;
import t.i0;
import t.i2_2;
import t.j2_2;
import t.k2_2;
import t.l1_2;
import t.n0_2;
import t.o0_2;

import app.callbacks.d0_2;

import x.d_2;
import x.k_2;
import x.u_2;
import x.v_2;
import x.x0_2;

import x1.i_2;
import x1.j_2;

public final class RecordButtonKt {
    /**
     * The changed mask holds a 3-bit slot per parameter at 0xe, 0x70, 0x380, 0x1c00, 0xe000 and
     * 0x70000, while defaultFlags holds one bit per parameter (1, 2, 4, 8, 0x10, 0x20 in the same
     * order).
     */
    public static final void RecordButton_JQ9MER0(a_2 onClick, boolean onGoing, long color, float borderWidth,
            long borderColor, e_2 content, o_2 composer, int changed, int defaultFlags) {
        ya.a_2.o(onClick, "onClick");
        ya.a_2.o(content, "content");
        t_2 composerImpl = (t_2) composer;
        composerImpl.X(448378468);
        // Collect the per-parameter change flags
        int $dirty;
        // For onClick, a defaulted argument writes 6, a changed one 4 and an unchanged one 2; a
        // slot already filled by the caller is kept as passed. The later blocks repeat this
        // pattern, shifted 3 bits per parameter.
        if ((defaultFlags & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composerImpl.h(onGoing) ? 32 : 16;
        }
        // These default bits are kept in locals because the body below reads them again to pick
        // fallback values.
        int colorDefault = defaultFlags & 4;
        if (colorDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= composerImpl.f(color) ? 256 : 128;
        }
        int borderWidthDefault = defaultFlags & 8;
        if (borderWidthDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= composerImpl.d(borderWidth) ? 2048 : 1024;
        }
        int borderColorDefault = defaultFlags & 0x10;
        if (borderColorDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= composerImpl.f(borderColor) ? 16384 : 8192;
        }
        int contentFlag;
        if ((defaultFlags & 0x20) != 0) {
            contentFlag = 196608;
            $dirty |= contentFlag;
        } else if ((0x70000 & changed) == 0) {
            contentFlag = composerImpl.i(content) ? 131072 : 65536;
            $dirty |= contentFlag;
        }
        // The mask 0x5b6db keeps the low two bits of each of the six slots, and 74898 is 0b010 in
        // every slot. So the body is skipped only when each parameter read as unchanged (2) or
        // defaulted (6, low bits 0b10) and A() returns true.
        if ((0x5b6db & $dirty) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Default values are applied only here, after the skip check, so a skipped call never
            // resolves them.
            if (colorDefault != 0) {
                color = h1.t_2.d;
            }
            float resolvedBorderWidth = borderWidthDefault != 0 ? 0 : borderWidth;
            if (borderColorDefault != 0) {
                borderColor = h1.t_2.b(h1.t_2.c, 0.0F);
            }
            l_2 modifier = l_2.b;
            d_2 arrangement = k_2.c;
            a1.e_2 alignment = a1.a_2.F;
            v_2 rowMeasurePolicy = u_2.a(arrangement, alignment, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            a2_2 localMap = composerImpl.n();
            a1.o_2 materializedModifier = j7.a_2.m0(composerImpl, modifier);
            x1.l_2.s.getClass();
            j_2 nodeFactory = x1.k_2.b;
            // When the applier is not an f_2, b0_2.p() runs, and if it returns, throw null raises
            // a NullPointerException; the result is reused for the two nested node blocks below.
            boolean hasValidApplier = composerImpl.a instanceof f_2;
            if (!hasValidApplier) {
                b0_2.p();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            i_2 setMeasurePolicy = x1.k_2.e;
            f0_2.N(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            i_2 setLocalMap = x1.k_2.d;
            f0_2.N(composerImpl, localMap, setLocalMap);
            i_2 setCompositeKeyHash = x1.k_2.f;
            // The key hash is written on the O path or when the value from K() differs from
            // compositeKeyHash; otherwise the stored one stays.
            if (composerImpl.O || !ya.a_2.g(composerImpl.K(), compositeKeyHash)) {
                p_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            i_2 setModifier = x1.k_2.c;
            f0_2.N(composerImpl, materializedModifier, setModifier);
            // When K() yields the empty marker n_2.u, a new n0_2 is created and passed to f0;
            // otherwise the object K() returned is reused, so pulseState is one instance across
            // calls.
            Object cachedState = composerImpl.K();
            aa.d_2 empty = n_2.u;
            if (cachedState == empty) {
                cachedState = new n0_2();
                composerImpl.f0(cachedState);
            }
            n0_2 pulseState = (n0_2) cachedState;
            pulseState.a(composerImpl, 0);
            // outerSize sizes the surrounding box and is the animation start; buttonSize is the
            // idle size and the animation target.
            float outerSize = 200;
            q2.f_2 pulseFrom = new q2.f_2(outerSize);
            float buttonSize = 190;
            q2.f_2 pulseTo = new q2.f_2(buttonSize);
            j2_2 infiniteRepeatable = k2_2.a;
            i2_2 tweenSpec = t.e_2.l(500, 0, t.b0_2.b, 2);
            // repeatSpec wraps the tween and is built anew on each pass, so the check at the
            // update effect compares it through i().
            h0 repeatSpec = new h0(tweenSpec, 2, 0);
            Object cachedAnimation = composerImpl.K();
            if (cachedAnimation == empty) {
                cachedAnimation = new i0(pulseState, pulseFrom, pulseTo, repeatSpec);
                composerImpl.f0(cachedAnimation);
            }
            i0 pulseAnimation = (i0) cachedAnimation;
            // The update lambda is rebuilt when i(repeatSpec) is true or on the first pass, and
            // carries the current from, to and spec into o0.v_2.e.
            boolean specChanged = composerImpl.i(repeatSpec);
            Object updateEffect = composerImpl.K();
            if (specChanged || updateEffect == empty) {
                updateEffect = new o0_2(pulseFrom, pulseAnimation, pulseTo, repeatSpec);
                composerImpl.f0(updateEffect);
            }
            o0.v_2.e((a_2) updateEffect, composerImpl);
            // The lambda given to o0.v_2.a, keyed on pulseAnimation, is rebuilt only when
            // pulseState reports a change or nothing is stored yet.
            boolean stateChanged = composerImpl.i(pulseState);
            Object disposeEffect = composerImpl.K();
            if (stateChanged || disposeEffect == empty) {
                disposeEffect = new l1_2(pulseState, 1, pulseAnimation);
                composerImpl.f0(disposeEffect);
            }
            o0.v_2.a(pulseAnimation, (c_2) disposeEffect, composerImpl);
            // The box is sized by outerSize, so the button can change size between 190 and 200
            // inside it without the box changing.
            a1.o_2 boxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                    outerSize);
            v1.i0 boxMeasurePolicy = x.o_2.e(a1.a_2.y, false);
            int boxKeyHash = composerImpl.P;
            a2_2 boxLocalMap = composerImpl.n();
            a1.o_2 boxMaterializedModifier = j7.a_2.m0(composerImpl, boxModifier);
            if (!hasValidApplier) {
                b0_2.p();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            f0_2.N(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            f0_2.N(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !ya.a_2.g(composerImpl.K(), boxKeyHash)) {
                p_2.o(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            f0_2.N(composerImpl, boxMaterializedModifier, setModifier);
            // Inner row node: same arrangement and alignment as the outer row, with a modifier
            // derived from the plain l_2.b.
            a1.o_2 innerModifier = androidx.compose.foundation.layout.d_2.k(modifier);
            v_2 innerMeasurePolicy = u_2.a(arrangement, alignment, composerImpl, 0);
            int innerKeyHash = composerImpl.P;
            a2_2 innerLocalMap = composerImpl.n();
            a1.o_2 innerMaterializedModifier = j7.a_2.m0(composerImpl, innerModifier);
            if (!hasValidApplier) {
                b0_2.p();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            f0_2.N(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            f0_2.N(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !ya.a_2.g(composerImpl.K(), innerKeyHash)) {
                p_2.o(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            f0_2.N(composerImpl, innerMaterializedModifier, setModifier);
            // While recording, the button size follows the pulse animation
            if (onGoing) {
                // Example: idle gives 190; while onGoing, the current animated value, somewhere
                // from 200 down to 190, replaces it on each pass.
                buttonSize = RecordButton_JQ9MER0$lambda$3$lambda$0(pulseAnimation);
            }
            // Size is applied before clipping with c0.f_2.a, and the background then uses color
            // with shape j0.a, which the border also uses.
            a1.o_2 clippedModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.foundation.layout.d_2.f(modifier, buttonSize), c0.f_2.a);
            d0_2 shape = j0.a;
            a1.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, color, shape);
            long borderColorValue;
            // borderColor is copied here because the parameter is reassigned at the end of the
            // body before the restart lambda captures it.
            p0_2 borderBrush = new p0_2(borderColorValue = borderColor);
            float borderWidthValue;
            int dirtyFlags;
            // Wraps the caller's content for the button; it captures the whole $dirty so content
            // can get its own slot.
            final class _RecordButton$1$1$1$1 extends bb.i_2 implements ab.f_2 {
                final e_2 $content;
                final int $$dirty;

                public _RecordButton$1$1$1$1(e_2 content, int dirty) {
                    super(3);
                    $content = content;
                    $$dirty = dirty;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((x0_2) scope, (o_2) composer, ((Number) changed).intValue());
                    return x_2.a;
                }

                public final void invoke(x0_2 $this$Button, o_2 composer, int changed) {
                    ya.a_2.o($this$Button, "$this$Button");
                    // When bits 0x51 of changed equal 16 and A() is true, P() runs instead of
                    // invoking the content.
                    if ((changed & 0x51) == 16) {
                        t_2 innerComposer = (t_2) composer;
                        if (innerComposer.A()) {
                            innerComposer.P();
                            return;
                        }
                    }
                    // Shifting by 15 moves the content slot from 0x70000 to 0xe; for example a
                    // changed content, 131072, becomes 4.
                    $content.invoke(composer, $$dirty >> 15 & 0xe);
                }
            }
            // Only onClick's slot (dirtyFlags & 0xe) is forwarded, ORed with 0x30000000; the
            // border is added after the background so it is drawn with the same shape.
            h_2.a(onClick, backgroundModifier.g(new BorderModifierNodeElement(borderWidthValue = resolvedBorderWidth,
                    borderBrush, shape)), false, null, null, null, null, null,
                    w0.c_2.b(composerImpl, -347968446, new _RecordButton$1$1$1$1(content, dirtyFlags = $dirty)),
                    composerImpl, dirtyFlags & 0xe | 0x30000000, 508);
            // One r(true) for each of the three node blocks opened above, innermost first.
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
            // The parameters take the resolved values, so the restart lambda re-passes them;
            // defaultFlags is unchanged, so they are resolved again anyway.
            borderWidth = borderWidthValue;
            borderColor = borderColorValue;
        }
        // Runs for both the skipped and the drawn path; nothing is stored when t() returns null.
        g2_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            final class _RecordButton$2 extends bb.i_2 implements e_2 {
                final a_2 $onClick;
                final boolean $onGoing;
                final long $color;
                final float $borderWidth;
                final long $borderColor;
                final e_2 $content;
                final int $$changed;
                final int $$default;

                public _RecordButton$2(a_2 onClick, boolean onGoing, long color, float borderWidth, long borderColor,
                        e_2 content, int changed, int defaultFlags) {
                    super(2);
                    $onClick = onClick;
                    $onGoing = onGoing;
                    $color = color;
                    $borderWidth = borderWidth;
                    $borderColor = borderColor;
                    $content = content;
                    $$changed = changed;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((o_2) composer, ((Number) changed).intValue());
                    return x_2.a;
                }

                public final void invoke(o_2 composer, int changed) {
                    // The saved changed mask is ORed with 1 and passed through o0.v_2.o before
                    // re-entering the method with the same defaultFlags.
                    RecordButtonKt.RecordButton_JQ9MER0($onClick, $onGoing, $color, $borderWidth, $borderColor,
                            $content, composer, o0.v_2.o($$changed | 1), $$default);
                }
            }
            endRestartGroup.d = new _RecordButton$2(onClick, onGoing, color, borderWidth, borderColor, content,
                    changed, defaultFlags);
        }
    }

    /**
     * Reads the u field of the state's current value, which is the animated button size.
     */
    private static final float RecordButton_JQ9MER0$lambda$3$lambda$0(w3_2 state) {
        return ((q2.f_2) state.getValue()).u;
    }
}
