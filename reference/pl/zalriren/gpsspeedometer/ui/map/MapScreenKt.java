/*
 * MapScreen composes an outer column holding, in order, the top speed text, an inner column, and a
 * box. The inner column's q0_2.a call gets a camera state aimed at pos at zoom 13, plus marker
 * content for pos. The box holds the two-line coordinates and a button. Every node repeats one
 * sequence: check impl.a's type, start the node, create or reuse it, then set measure policy,
 * composition locals, key hash and modifier. The button's action copies the one-line coordinates
 * to the clipboard, turning any span styles into Base64 Annotation spans. Both composables finish
 * by storing a restart lambda that calls them again with the same arguments.
 */
package pl.zalriren.gpsspeedometer.ui.map;

import ab.e_2;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import bb.i_2;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import e2.b_2;
import e2.y_2;

import h1.m0_2;

import i2.a0_2;
import i2.d0_2;
import i2.z_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import l0.d1_2;
import l0.o3_2;
import l0.q3_2;
import l0.r3_2;

import lb.b0_2;

import n9.l1_2;

import na.d2_2;
import na.q0_2;

import o0.a2_2;
import o0.f_2;
import o0.g2_2;
import o0.o_2;
import o0.p_2;
import o0.t_2;
import o0.v_2;

import o2.g_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.ui.theme.ThemeKt;

import q2.m_2;

import q7.f0_2;

import w0.c_2;

import x.k_2;
import x.u0_2;
import x.u_2;
import x.w0_2;

import x0.r_2;

import x1.j_2;

import y1.m1_2;
import y1.p1_2;
import y1.u1_2;

import ya.a_2;

public final class MapScreenKt {
    public static final void MapScreen(LatLng pos, String topSpeed, o_2 composer, int i) {
        t_2 impl = (t_2) composer;
        impl.X(1717586540);
        a1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(d_2.c, 10);
        x.e_2 center = k_2.g;
        a1.e_2 centerVertically = a1.a_2.G;
        x.v_2 columnMeasurePolicy = u_2.a(center, centerVertically, impl, 54);
        int compositionLocalMap = impl.P;
        a2_2 columnCompositionLocals = impl.n();
        a1.o_2 columnModifier = j7.a_2.m0(impl, paddedModifier);
        j_2 constructor = x1.k_2.b;
        // Nodes are emitted only when impl.a is an f_2; otherwise b0_2.p() runs and throw null
        // ends the method with an exception. The same guard repeats before each of the three
        // nodes.
        if (!(impl.a instanceof f_2)) {
            b0_2.p();
            throw null;
        }
        impl.Z();
        // With impl.O set, the shared constructor goes to m() to make a new node; otherwise i0()
        // is called.
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.i0();
        }
        x1.i_2 modifier = x1.k_2.e;
        // The setters fetched here from x1.k_2 are applied in a fixed order: measure policy,
        // composition locals, key hash, modifier. The same four setters are reused for both inner
        // nodes.
        f0_2.N(impl, columnMeasurePolicy, modifier);
        x1.i_2 setCompositionLocalMap = x1.k_2.d;
        f0_2.N(impl, columnCompositionLocals, setCompositionLocalMap);
        x1.i_2 setCompositeKeyHash = x1.k_2.f;
        // p_2.o runs only when impl.O is set or a_2.g finds impl.K() not matching the value read
        // from impl.P, so a matching value is not written again.
        if (impl.O || !a_2.g(impl.K(), Integer.valueOf(compositionLocalMap))) {
            p_2.o(compositionLocalMap, impl, compositionLocalMap, setCompositeKeyHash);
        }
        x1.i_2 setModifier = x1.k_2.c;
        f0_2.N(impl, columnModifier, setModifier);
        m1_2 clipboardManager = (m1_2) impl.l(p1_2.d);
        Locale locale = Locale.US;
        // Locale.US keeps a dot as decimal separator on every device, and %f prints six decimals.
        // For pos (52.2297, 21.0122) this gives "Lat: 52.229700 \nLng: 21.012200", shown on two
        // lines.
        String latLongString = String.format(locale, "Lat: %f \nLng: %f", Arrays.copyOf(new Object[]{Double.valueOf(pos.u), Double.valueOf(pos.v)}, 2));
        // The clipboard form keeps both numbers on one line, as "52.229700, 21.012200". Under a
        // comma-decimal locale it would read "52,229700, 21,012200", which cannot be split back
        // into two values.
        String latLongString2 = String.format(locale, "%f, %f", Arrays.copyOf(new Object[]{Double.valueOf(pos.u), Double.valueOf(pos.v)}, 2));
        impl.W(-1911106014);
        r_2 cameraPositionSaver = na.d_2.g;

        // Creates the camera state centred on the given position
        final class CameraPositionStateFactory extends i_2 implements ab.a_2 {
            final LatLng pos;

            public CameraPositionStateFactory(LatLng pos) {
                super(0);
                this.pos = pos;
            }

            /**
             * Builds a new camera state aimed at pos with zoom 13 and zero tilt and bearing. pos
             * comes from the field, so the target is the position given when this factory was
             * made.
             */
            @Override
            public final na.d_2 invoke() {
                na.d_2 state = new na.d_2();
                LatLng target = pos;
                CameraPosition position = new CameraPosition(target, 13.0f, 0.0f, 0.0f);
                // Under the lock on state.d, the position is stored in state.c when state.e holds
                // no map yet; otherwise it is sent to that map through map.c(l3_2.v(position)).
                synchronized (state.d) {
                    u7.a_2 map = (u7.a_2) state.e.getValue();
                    if (map == null) {
                        state.c.setValue(position);
                    } else {
                        map.c(l3_2.v(position));
                    }
                }
                return state;
            }
        }

        CameraPositionStateFactory mapState = new CameraPositionStateFactory(pos);
        // The empty inputs array, the saver and the factory go to l1_2.s. The result is cast to
        // na.d_2 and passed to the map call below.
        final na.d_2 cameraPositionState = (na.d_2) l1_2.s(new Object[0], cameraPositionSaver, null, mapState, impl, 72, 0);
        impl.r(false);
        FillElement fillMaxWidth = d_2.a;
        // This keeps only bits 4 to 6 of i, shifted down by 3. For i = 48: 48 >> 3 = 6, then 6 &
        // 14 = 6, so 6 | 48 = 54 goes to o3_2.b.
        int topSpeedChanged = (i >> 3) & 14;
        o3_2.b(topSpeed, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((q3_2) impl.l(r3_2.a)).f, impl, topSpeedChanged | 48, 0, 65532);
        a1.o_2 mapModifier = androidx.compose.ui.draw.a_2.a(d_2.b(0.8f), c0.f_2.a(20));
        x.v_2 mapColumnMeasurePolicy = u_2.a(k_2.c, a1.a_2.F, impl, 0);
        int mapKeyHash = impl.P;
        a2_2 mapCompositionLocals = impl.n();
        a1.o_2 mapColumnModifier = j7.a_2.m0(impl, mapModifier);
        if (!(impl.a instanceof f_2)) {
            b0_2.p();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.i0();
        }
        f0_2.N(impl, mapColumnMeasurePolicy, modifier);
        f0_2.N(impl, mapCompositionLocals, setCompositionLocalMap);
        if (impl.O || !a_2.g(impl.K(), Integer.valueOf(mapKeyHash))) {
            p_2.o(mapKeyHash, impl, mapKeyHash, setCompositeKeyHash);
        }
        f0_2.N(impl, mapColumnModifier, setModifier);

        // Map content: a single marker at the given position
        final class MapContent extends i_2 implements e_2 {
            final LatLng pos;

            public MapContent(LatLng pos) {
                super(2);
                this.pos = pos;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((o_2) composer, ((Number) changed).intValue());
                return x_2.a;
            }

            public final void invoke(o_2 composer, int changed) {
                if ((changed & 11) == 2) {
                    t_2 impl = (t_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                q0_2.c(new d2_2(pos), 0.0f, 0L, false, false, null, 0L, 0.0f, null, null, null, false, 0.0f, null,
                        null, null, null, composer, 0, 0, 131070);
            }
        }

        // The camera state is the second argument, and the marker content is wrapped by c_2.b
        // under a fixed key, so MapContent carries the pos of this MapScreen call.
        q0_2.a(null, cameraPositionState, null, null, null, null, null, null, null, null, null, null, null, null,
                c_2.b(impl, -696365132, new MapContent(pos)), impl, 0, 196608, 32765);
        // Closes the map column, so the box that follows is its sibling inside the outer column;
        // the two r(true) calls near the end close the box and then the outer column.
        impl.r(true);
        w0_2 boxMeasurePolicy = u0_2.a(center, a1.a_2.E, impl, 54);
        int compositionLocalMap2 = impl.P;
        a2_2 compositionLocals2 = impl.n();
        a1.o_2 boxModifier = j7.a_2.m0(impl, fillMaxWidth);
        if (!(impl.a instanceof f_2)) {
            b0_2.p();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.i0();
        }
        f0_2.N(impl, boxMeasurePolicy, modifier);
        f0_2.N(impl, compositionLocals2, setCompositionLocalMap);
        if (impl.O || !a_2.g(impl.K(), Integer.valueOf(compositionLocalMap2))) {
            p_2.o(compositionLocalMap2, impl, compositionLocalMap2, setCompositeKeyHash);
        }
        f0_2.N(impl, boxModifier, setModifier);
        o3_2.b(latLongString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);

        // Copies the coordinates to the clipboard, encoding any span styles as annotations
        final class MapScreenCopyAction extends i_2 implements ab.a_2 {
            final m1_2 clipboardManager;
            final String clipboardText;

            public MapScreenCopyAction(m1_2 manager, String text) {
                super(0);
                this.clipboardManager = manager;
                this.clipboardText = text;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return x_2.a;
            }

            /**
             * Copies clipboardText as is when annotated.a() is empty. Otherwise it wraps the text
             * in a SpannableString and adds one Annotation per entry, valued with a Base64 string
             * of that entry's style fields. The result becomes the primary clip.
             */
            public final void invoke_2() {
                m1_2 manager = this.clipboardManager;
                String text = this.clipboardText;
                CharSequence sequence = text;
                e2.c_2 annotated = new e2.c_2(text, null, null, null);
                y1.k_2 clipboard = (y1.k_2) manager;
                if (!annotated.a().isEmpty()) {
                    SpannableString string = new SpannableString((CharSequence) text);
                    u1_2 encoder = new u1_2();
                    // A Parcel is taken up front so the first recycle call inside the loop has one
                    // to release.
                    encoder.a = Parcel.obtain();
                    List spans = annotated.a();
                    int size = spans.size();
                    for (int index = 0; index < size; index++) {
                        b_2 rangeSpan = (b_2) spans.get(index);
                        y_2 spanStyle = (y_2) rangeSpan.a;
                        // Each entry starts from a fresh Parcel, so its encoded bytes hold only
                        // that entry's fields and nothing left from the previous entry.
                        encoder.a.recycle();
                        encoder.a = Parcel.obtain();
                        long color = spanStyle.a.b();
                        long unspecified = h1.t_2.h;
                        // Each field is written only when its check passes, meaning it does not
                        // match h1.t_2.h or m_2.c, or it is non-null. A tag byte from 1 to 12
                        // comes first, then the value. A span with only a color yields byte 1
                        // followed by the color as a long.
                        if (!h1.t_2.c(color, unspecified)) {
                            encoder.a((byte) 1);
                            long colorValue = spanStyle.a.b();
                            encoder.a.writeLong(colorValue);
                        }
                        long unspecifiedUnit = m_2.c;
                        long fontSize = spanStyle.b;
                        if (!m_2.a(fontSize, unspecifiedUnit)) {
                            encoder.a((byte) 2);
                            encoder.c(fontSize);
                        }
                        d0_2 fontWeight = spanStyle.c;
                        if (fontWeight != null) {
                            encoder.a((byte) 3);
                            encoder.a.writeInt(fontWeight.u);
                        }
                        z_2 fontStyle = spanStyle.d;
                        if (fontStyle != null) {
                            encoder.a((byte) 4);
                            int style = fontStyle.a;
                            // Byte 1 is written only when z_2.a(style, 0) is false and
                            // z_2.a(style, 1) is true; every other outcome writes 0.
                            encoder.a(z_2.a(style, 0) || !z_2.a(style, 1) ? (byte) 0 : (byte) 1);
                        }
                        a0_2 fontSynthesis = spanStyle.e;
                        if (fontSynthesis != null) {
                            encoder.a((byte) 5);
                            byte synthesis = 0;
                            int synthesisValue = fontSynthesis.a;
                            // Byte 1, 2 or 3 is written for the first of a0_2.a(value, 1), (value,
                            // 2), (value, 3) that holds. It stays 0 when a0_2.a(value, 0) holds or
                            // none does.
                            if (!a0_2.a(synthesisValue, 0)) {
                                if (a0_2.a(synthesisValue, 1)) {
                                    synthesis = 1;
                                } else if (a0_2.a(synthesisValue, 2)) {
                                    synthesis = 2;
                                } else if (a0_2.a(synthesisValue, 3)) {
                                    synthesis = 3;
                                }
                            }
                            encoder.a(synthesis);
                        }
                        String fontFeatureSettings = spanStyle.g;
                        if (fontFeatureSettings != null) {
                            encoder.a((byte) 6);
                            encoder.a.writeString(fontFeatureSettings);
                        }
                        long letterSpacing = spanStyle.h;
                        if (!m_2.a(letterSpacing, unspecifiedUnit)) {
                            encoder.a((byte) 7);
                            encoder.c(letterSpacing);
                        }
                        o2.a_2 baselineShift = spanStyle.i;
                        if (baselineShift != null) {
                            encoder.a((byte) 8);
                            encoder.b(baselineShift.a);
                        }
                        o2.l_2 textGeometricTransform = spanStyle.j;
                        if (textGeometricTransform != null) {
                            encoder.a((byte) 9);
                            encoder.b(textGeometricTransform.a);
                            encoder.b(textGeometricTransform.b);
                        }
                        long background = spanStyle.l;
                        if (!h1.t_2.c(background, unspecified)) {
                            encoder.a((byte) 10);
                            encoder.a.writeLong(background);
                        }
                        g_2 textDecoration = spanStyle.m;
                        if (textDecoration != null) {
                            encoder.a((byte) 11);
                            encoder.a.writeInt(textDecoration.a);
                        }
                        m0_2 shadow = spanStyle.n;
                        if (shadow != null) {
                            encoder.a((byte) 12);
                            encoder.a.writeLong(shadow.a);
                            // After tag 12 the shadow writes its color as a long, then the offset
                            // split into two floats, then shadow.c.
                            long shadowOffset = shadow.b;
                            float offsetX = g1.c_2.d(shadowOffset);
                            float offsetY = g1.c_2.e(shadowOffset);
                            encoder.b(offsetX);
                            encoder.b(offsetY);
                            encoder.b(shadow.c);
                        }
                        // The marshalled Parcel bytes become Base64 text, stored as an Annotation
                        // keyed androidx.compose.text.SpanStyle over the entry's range from
                        // rangeSpan.b to rangeSpan.c.
                        String encoded = Base64.encodeToString(encoder.a.marshall(), 0);
                        string.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), rangeSpan.b, rangeSpan.c, 33);
                    }
                    sequence = string;
                }
                // The clip is labelled "plain text"; when spans were added, the SpannableString is
                // passed so the annotations travel with the text.
                ClipData clip = ClipData.newPlainText("plain text", sequence);
                clipboard.a.setPrimaryClip(clip);
            }
        }

        // The button runs a copy action built from the one-line string and passes lambda_1, which
        // draws the cached copy icon, as content.
        d1_2.c(new MapScreenCopyAction(clipboardManager, latLongString2), null, null, 0L, 0L, null, null,
                ComposableSingletons$MapScreenKt.INSTANCE.getLambda_1$app_release(), impl, 12582912, 126);
        impl.r(true);
        impl.r(true);
        // When impl.t() returns a scope, a restart lambda holding pos, topSpeed and i is stored in
        // its d field; on null nothing is registered.
        g2_2 scope = impl.t();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class MapScreenRestart extends i_2 implements e_2 {
                final LatLng pos;
                final String topSpeed;
                final int changed;

                public MapScreenRestart(LatLng pos, String topSpeed, int changed) {
                    super(2);
                    this.pos = pos;
                    this.topSpeed = topSpeed;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((o_2) composer, ((Number) changed).intValue());
                    return x_2.a;
                }

                public final void invoke(o_2 composer, int i) {
                    // Calls MapScreen with the saved arguments and the saved flags ORed with 1
                    // through v_2.o; saved flags of 54 give v_2.o(55).
                    MapScreenKt.MapScreen(pos, topSpeed, composer, v_2.o(changed | 1));
                }
            }
            scope.d = new MapScreenRestart(pos, topSpeed, i);
        }
    }

    /**
     * Calls ThemeKt.AppTheme with false, false and lambda_3 as content. It skips only when i is 0
     * and impl.A() reports true, calling P() instead, and then registers a restart lambda the same
     * way MapScreen does.
     */
    public static final void HomeScreenPreview(o_2 composer, int i) {
        t_2 impl = (t_2) composer;
        impl.X(546635132);
        if (i != 0 || !impl.A()) {
            ThemeKt.AppTheme(false, false, ComposableSingletons$MapScreenKt.INSTANCE.getLambda_3$app_release(), impl, 390, 2);
        } else {
            impl.P();
        }
        g2_2 scope = impl.t();
        if (scope != null) {
            // Recomposes the preview
            final class HomeScreenPreviewRestart extends i_2 implements e_2 {
                final int changed;

                public HomeScreenPreviewRestart(int changed) {
                    super(2);
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((o_2) composer, ((Number) changed).intValue());
                    return x_2.a;
                }

                public final void invoke(o_2 composer, int i) {
                    MapScreenKt.HomeScreenPreview(composer, v_2.o(changed | 1));
                }
            }
            scope.d = new HomeScreenPreviewRestart(i);
        }
    }
}
