package pl.zalriren.gpsspeedometer.ui.home

/**
 * Result of the location permission request. Each state is a singleton, so callers compare with ==.
 */
sealed class UiPermissionState {
    // The permission result is not known yet
    object Startup : UiPermissionState()
    object Permission : UiPermissionState()
    object NoPermission : UiPermissionState()
}
