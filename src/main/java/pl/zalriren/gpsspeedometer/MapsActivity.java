/*
 * Opens a map at a position passed as latitude and longitude intent extras. Its Compose content is
 * a chain: ThemedContent applies AppTheme around MapContent, which draws MapScreen with that
 * position and a fixed label. The extra keys live in mutable statics exposed through Companion, so
 * senders and onCreate agree only if both use the current key values.
 */
package pl.zalriren.gpsspeedometer;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pl.zalriren.gpsspeedometer.ui.map.MapScreenKt;
import pl.zalriren.gpsspeedometer.ui.theme.ThemeKt;

public final class MapsActivity extends ComponentActivity {

    public static final Companion Companion = new Companion();
    /**
     * Non-final, so a Companion setter changes the key that every later onCreate reads.
     */
    private static String EXTRA_LAT = "extra_lat";
    private static String EXTRA_LONG = "extra_long";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A missing extra falls back to 0.0, so an intent without either key shows position (0,
        // 0).
        double latitude = getIntent().getDoubleExtra(EXTRA_LAT, 0.0d);
        double longitude = getIntent().getDoubleExtra(EXTRA_LONG, 0.0d);
        LatLng latLng = new LatLng(latitude, longitude);
        ThemedContent content = new ThemedContent(latLng);
        // setContent receives null as the parent composition and ThemedContent wrapped as a
        // composable lambda.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(50460347, true, content));
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getEXTRA_LAT() {
            return MapsActivity.EXTRA_LAT;
        }

        public final String getEXTRA_LONG() {
            return MapsActivity.EXTRA_LONG;
        }

        public final void setEXTRA_LAT(String str) {
            MapsActivity.EXTRA_LAT = str;
        }

        public final void setEXTRA_LONG(String str) {
            MapsActivity.EXTRA_LONG = str;
        }
    }

    static final class ThemedContent extends Lambda implements Function2 {
        /**
         * Captured once at construction and handed unchanged to each new MapContent.
         */
        final LatLng position;

        public ThemedContent(LatLng latLng) {
            super(2);
            this.position = latLng;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The generic entry point unboxes the changed flags to an int and delegates to the
            // typed invoke.
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Drawing is skipped only when changed & 11 equals 2 and the composer reports it can
            // skip.
            if (((changed & 11) ^ 2) == 0) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
            }
            // The inner MapContent is wrapped through composableLambda with this composer, so it
            // is tied to the current composition rather than created detached.
            ThemeKt.AppTheme(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, -1987727388, true, new MapContent(this.position)), composer, 390, 2);
        }
    }

    static final class MapContent extends Lambda implements Function2 {
        final LatLng position;

        public MapContent(LatLng latLng) {
            super(2);
            this.position = latLng;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Skip rule example: changed = 6 gives 6 & 11 = 2, so skipping is possible, while changed
         * = 7 gives 3, so MapScreen is always drawn.
         */
        public final void invoke(Composer composer, int changed) {
            // Same rule as the outer content: only a changed & 11 value of 2 lets the composer skip
            // drawing.
            if (((changed & 11) ^ 2) == 0) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
            }
            // Passes the captured position and a constant label string to MapScreen.
            MapScreenKt.MapScreen(this.position, "Top speed: 20 kmh", composer, 56);
        }
    }
}
