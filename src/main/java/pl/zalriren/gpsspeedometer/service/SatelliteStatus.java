/*
 * Wraps a GnssStatus snapshot as a message; the private constructor keeps SatelliteUpdate, which
 * rejects a null status, as the only subclass shown.
 */
package pl.zalriren.gpsspeedometer.service;

import android.location.GnssStatus;

import kotlin.jvm.internal.Intrinsics;

public abstract class SatelliteStatus {
    private SatelliteStatus() {}

    public static final class SatelliteUpdate extends SatelliteStatus {
        private final GnssStatus status;

        public SatelliteUpdate(GnssStatus status) {
            Intrinsics.checkNotNullParameter(status, "status");
            this.status = status;
        }

        public final GnssStatus getStatus() {
            return status;
        }
    }
}
