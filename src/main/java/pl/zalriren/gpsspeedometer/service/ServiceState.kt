/*
 * Service connection state: disconnected, or connected with a LocationServiceState.
 */
package pl.zalriren.gpsspeedometer.service

sealed class ServiceState {
    object Disconnected : ServiceState()
    data class Connected(val locationServiceState: LocationServiceState) : ServiceState()
}
