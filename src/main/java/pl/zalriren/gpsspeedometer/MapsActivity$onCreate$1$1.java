package pl.zalriren.gpsspeedometer;

import androidx.compose.runtime.Composer;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pl.zalriren.gpsspeedometer.ui.map.MapScreenKt;

/**
 * Inner content that draws MapScreen at the position taken from the intent.
 */
final class MapsActivity$onCreate$1$1 extends Lambda implements Function2 {
    final LatLng $position;

    public MapsActivity$onCreate$1$1(LatLng latLng) {
        super(2);
        this.$position = latLng;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same rule as the outer content: only an i & 11 value of 2 lets the composer skip
        // drawing.
        if (((i & 11) ^ 2) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        MapScreenKt.MapScreen(this.$position, "Top speed: 20 kmh", composer, 56);
    }
}
