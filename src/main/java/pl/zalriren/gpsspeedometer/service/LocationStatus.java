package pl.zalriren.gpsspeedometer.service;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Provider state change. Both subclasses carry only the provider name and differ only in type, so
 * callers tell them apart with instanceof.
 */
public abstract class LocationStatus {
    public static final int $stable = 0;

    /**
     * The marker argument is ignored and subclasses pass null, since the no-argument constructor
     * is private.
     */
    public LocationStatus(DefaultConstructorMarker marker) {
        this();
    }

    private LocationStatus() {}

    public static final class ProviderEnabled extends LocationStatus {
        public static final int $stable = 0;
        private final String provider;

        public ProviderEnabled(String provider) {
            super(null);
            Intrinsics.checkNotNullParameter(provider, "provider");
            this.provider = provider;
        }

        public final String getProvider() {
            return provider;
        }
    }

    public static final class ProviderDisabled extends LocationStatus {
        public static final int $stable = 0;
        private final String provider;

        public ProviderDisabled(String provider) {
            super(null);
            Intrinsics.checkNotNullParameter(provider, "provider");
            this.provider = provider;
        }

        public final String getProvider() {
            return provider;
        }
    }
}
