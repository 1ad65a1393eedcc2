package pl.zalriren.gpsspeedometer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pl.zalriren.gpsspeedometer.ui.theme.ThemeKt;

/**
 * Outer content. It wraps the map screen in AppTheme and passes the captured position to the inner
 * content.
 */
final class MapsActivity$onCreate$1 extends Lambda implements Function2 {
    final LatLng $position;

    public MapsActivity$onCreate$1(LatLng latLng) {
        super(2);
        this.$position = latLng;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped only when i & 11 equals 2 and the composer reports it can skip.
        if (((i & 11) ^ 2) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Creates the inner content here, passing on the position this lambda captured from the
        // intent.
        ThemeKt.AppTheme(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, -1987727388, true, new MapsActivity$onCreate$1$1(this.$position)), composer, 390, 2);
    }
}
