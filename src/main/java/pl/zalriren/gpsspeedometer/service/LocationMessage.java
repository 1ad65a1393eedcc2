package pl.zalriren.gpsspeedometer.service;

import android.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base type for location messages; LocationUpdate is its only subclass here.
 */
public abstract class LocationMessage {
    public static final int $stable = 0;

    /**
     * The marker argument is ignored and subclasses pass null, since the no-argument constructor
     * is private.
     */
    public LocationMessage(DefaultConstructorMarker marker) {
        this();
    }

    private LocationMessage() {}

    public static final class LocationUpdate extends LocationMessage {
        public static final int $stable = 8;
        private final Location location;

        public LocationUpdate(Location location) {
            super(null);
            Intrinsics.checkNotNullParameter(location, "location");
            // Keeps the caller's Location reference as is, so later changes to that object show
            // through getLocation.
            this.location = location;
        }

        public final Location getLocation() {
            return location;
        }
    }
}
