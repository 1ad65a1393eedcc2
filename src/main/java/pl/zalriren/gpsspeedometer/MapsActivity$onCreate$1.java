package pl.zalriren.gpsspeedometer;

import ab.e_2;

import bb.i_2;

import com.google.android.gms.maps.model.LatLng;

import o0.o_2;
import o0.t_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.ui.theme.ThemeKt;

import w0.c_2;

/**
 * Outer content. It wraps the map screen in AppTheme and passes the captured position to the inner
 * content.
 */
final class MapsActivity$onCreate$1 extends i_2 implements e_2 {
    final LatLng $position;

    public MapsActivity$onCreate$1(LatLng latLng) {
        super(2);
        this.$position = latLng;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return x_2.a;
    }

    public final void invoke(o_2 composer, int i) {
        // Drawing is skipped only when i & 11 equals 2 and the composer reports it can skip.
        if (((i & 11) ^ 2) == 0) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        // Creates the inner content here, passing on the position this lambda captured from the
        // intent.
        ThemeKt.AppTheme(false, false, c_2.b(composer, -1987727388, new MapsActivity$onCreate$1$1(this.$position)), composer, 390, 2);
    }
}
