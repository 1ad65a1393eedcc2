package pl.zalriren.gpsspeedometer.service;

import kotlinx.coroutines.flow.Flow;

/**
 * Source of location data; the element type of the returned Flow is not stated in this signature.
 */
public interface LocationInterface {
    Flow locationFlow();
}
