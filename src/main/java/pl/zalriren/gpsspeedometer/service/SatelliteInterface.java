/*
 * Exposes GPS support plus flows of satellite and provider status.
 */
package pl.zalriren.gpsspeedometer.service;

import kotlinx.coroutines.flow.Flow;

public interface SatelliteInterface {
    boolean isGpsSupported();

    Flow satelliteStatusFlow();

    Flow locationStatusFlow();
}
