package pl.zalriren.gpsspeedometer.service;

import android.location.GnssStatus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base type for satellite messages; SatelliteUpdate is its only subclass here.
 */
public abstract class SatelliteStatus {
    public static final int $stable = 0;

    /**
     * The marker argument is ignored and subclasses pass null, since the no-argument constructor
     * is private.
     */
    public SatelliteStatus(DefaultConstructorMarker marker) {
        this();
    }

    private SatelliteStatus() {}

    public static final class SatelliteUpdate extends SatelliteStatus {
        public static final int $stable = 8;
        private final GnssStatus status;

        public SatelliteUpdate(GnssStatus status) {
            super(null);
            Intrinsics.checkNotNullParameter(status, "status");
            // Keeps the given GnssStatus reference without copying it.
            this.status = status;
        }

        public final GnssStatus getStatus() {
            return status;
        }
    }
}
