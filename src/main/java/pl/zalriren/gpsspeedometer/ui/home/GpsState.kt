package pl.zalriren.gpsspeedometer.ui.home

/**
 * State of the GPS provider. Each state is a singleton, so callers compare with ==.
 */
sealed class GpsState {
    // Before the location service has reported anything
    object Startup : GpsState()
    object Enabled : GpsState()
    object Disabled : GpsState()
}
