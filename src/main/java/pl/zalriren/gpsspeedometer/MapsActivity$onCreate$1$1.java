package pl.zalriren.gpsspeedometer;

import ab.e_2;

import bb.i_2;

import com.google.android.gms.maps.model.LatLng;

import o0.o_2;
import o0.t_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.ui.map.MapScreenKt;

/**
 * Inner content that draws MapScreen at the position taken from the intent.
 */
final class MapsActivity$onCreate$1$1 extends i_2 implements e_2 {
    final LatLng $position;

    public MapsActivity$onCreate$1$1(LatLng latLng) {
        super(2);
        this.$position = latLng;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int i) {
        // Same rule as the outer content: only an i & 11 value of 2 lets the composer skip
        // drawing.
        if (((i & 11) ^ 2) == 0) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        MapScreenKt.MapScreen(this.$position, "Top speed: 20 kmh", composer, 56);
    }
}
