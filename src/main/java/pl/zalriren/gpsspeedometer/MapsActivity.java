package pl.zalriren.gpsspeedometer;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Shows the map screen at the latitude and longitude passed in the intent extras.
 */
public final class MapsActivity extends ComponentActivity {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion(null);
    /**
     * The keys can be changed through the Companion setters. Senders must read the current key
     * when they build the intent, or onCreate will not find the extras.
     */
    private static String EXTRA_LAT = "extra_lat";
    private static String EXTRA_LONG = "extra_long";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A missing extra falls back to 0.0, so an intent without extras shows position 0,0.
        double doubleExtra = getIntent().getDoubleExtra(EXTRA_LAT, 0.0d);
        double doubleExtra2 = getIntent().getDoubleExtra(EXTRA_LONG, 0.0d);
        LatLng latLng = new LatLng(doubleExtra, doubleExtra2);
        MapsActivity$onCreate$1 lambda = new MapsActivity$onCreate$1(latLng);
        // Sets the themed map screen as this activity's content.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(50460347, true, lambda));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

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
}
