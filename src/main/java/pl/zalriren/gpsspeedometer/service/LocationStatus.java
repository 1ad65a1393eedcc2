/*
 * Reports a location provider being switched on or off, with each variant holding the provider's
 * name as a non-null string.
 */
package pl.zalriren.gpsspeedometer.service;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocationStatus {
    /**
     * Private, so ProviderEnabled and ProviderDisabled are the only subclasses, and code tells the
     * two states apart by which class it holds.
     */
    private LocationStatus() {}

    public static final class ProviderEnabled extends LocationStatus {
        private final String provider;

        public ProviderEnabled(String provider) {
            Intrinsics.checkNotNullParameter(provider, "provider");
            this.provider = provider;
        }

        public final String getProvider() {
            return provider;
        }
    }

    public static final class ProviderDisabled extends LocationStatus {
        private final String provider;

        public ProviderDisabled(String provider) {
            Intrinsics.checkNotNullParameter(provider, "provider");
            this.provider = provider;
        }

        public final String getProvider() {
            return provider;
        }
    }
}
