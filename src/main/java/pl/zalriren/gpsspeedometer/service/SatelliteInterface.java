package pl.zalriren.gpsspeedometer.service;

import ob.g_2;

/**
 * Satellite data source; callers can check isGpsSupported before using either status method.
 */
public interface SatelliteInterface {
    boolean isGpsSupported();

    g_2 satelliteStatusFlow();

    g_2 locationStatusFlow();
}
