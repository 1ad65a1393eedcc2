package pl.zalriren.gpsspeedometer.service;

import ob.g_2;

/**
 * Source of location data; the element type of the returned g_2 is not stated in this signature.
 */
public interface LocationInterface {
    g_2 locationFlow();
}
