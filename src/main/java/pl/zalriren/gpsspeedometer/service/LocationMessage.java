/*
 * Wraps location fixes as messages; the private constructor lets only nested classes extend it,
 * and LocationUpdate, which holds one non-null Location, is the only one shown.
 */
package pl.zalriren.gpsspeedometer.service;

import android.location.Location;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocationMessage {
    private LocationMessage() {}

    public static final class LocationUpdate extends LocationMessage {
        private final Location location;

        public LocationUpdate(Location location) {
            Intrinsics.checkNotNullParameter(location, "location");
            this.location = location;
        }

        public final Location getLocation() {
            return location;
        }
    }
}
