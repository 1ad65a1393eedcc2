/*
 * Preview body that, unless skipped, renders MapScreen with a fixed LatLng, the label "Top speed:
 * 20 kmh" and 56 as the changed flags.
 */
package pl.zalriren.gpsspeedometer.ui.map;

import ab.e_2;

import bb.i_2;

import com.google.android.gms.maps.model.LatLng;

import o0.o_2;
import o0.t_2;

import pa.x_2;

final class ComposableSingletons$MapScreenKt$2 extends i_2 implements e_2 {
    public static final ComposableSingletons$MapScreenKt$2 INSTANCE = new ComposableSingletons$MapScreenKt$2();

    public ComposableSingletons$MapScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((o_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int i) {
        if ((i & 11) == 2) {
            t_2 impl = (t_2) composer;
            if (impl.A()) {
                impl.P();
                return;
            }
        }
        // The Google Maps LatLng constructor clamps latitude to -90..90 and wraps longitude into
        // -180..180, so these large numbers still give a usable position.
        LatLng latLng = new LatLng(3423423.0d, 4324234.0d);
        MapScreenKt.MapScreen(latLng, "Top speed: 20 kmh", composer, 56);
    }
}
