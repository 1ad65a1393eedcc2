/*
 * Binds to LocationService and turns its state stream into the screen's UI state. When the service
 * connects, the view model stores it, starts logging if settings allow, and collects the service's
 * state flow. Each emission passes any fix through updateLocation, which updates top speed,
 * distance, average speed and a fix counter. The same emission maps provider, satellite and log
 * fields into the UI state. startService must come before stopService, which unbinds and cancels
 * the collector; delete resets the trip figures and restarts logging.
 */
package pl.zalriren.gpsspeedometer.ui.home

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.location.Location
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import pl.zalriren.gpsspeedometer.App
import pl.zalriren.gpsspeedometer.service.LocationService
import pl.zalriren.gpsspeedometer.service.LocationServiceState

class HomeViewModel(val app: Application) : AndroidViewModel(app) {
    /**
     * The fix each distance step is measured from; it is null until the first fix, so that fix
     * adds no distance.
     */
    private var _previousLocation: Location? = null
    /**
     * Receives every fix's speed, and its avgSpeed is copied into the UI state.
     */
    private var appTrip: AppTrip = AppTrip()
    private var distance: Double = 0.0
    /**
     * Kept so that stopService can cancel the collection started on connection.
     */
    private var stateCollector: Job? = null

    private val _gpsState = MutableStateFlow<GpsState>(GpsState.Startup)
    private val _uiPermissionState = MutableStateFlow<UiPermissionState>(UiPermissionState.Startup)
    /**
     * Read through .value on each startRecording call, so changed settings apply at the next
     * start.
     */
    private val userData = (app as App).config.userData

    /**
     * True only between bindService and unbindService, so a stopService without a bind does
     * nothing.
     */
    var shouldUnbindService: Boolean = false
    val TAG = "HomeViewModel"

    val gpsState: StateFlow<GpsState> = _gpsState
    /**
     * Null before connection and after disconnection; callers use ?. so their calls do nothing
     * then.
     */
    val locationService = MutableStateFlow<LocationService?>(null)
    val uiPermissionState: StateFlow<UiPermissionState> = _uiPermissionState
    val uiState = MutableStateFlow(UiState())

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, ibinder: IBinder) {
            // The cast holds only for the service's in-process local binder.
            val binder = ibinder as LocationService.LocalBinder
            binder.service.also {
                locationService.value = it
                // Must follow the assignment above, because startRecording reads
                // locationService.value and would otherwise do nothing.
                startRecording()
                stateCollector = viewModelScope.launch {
                    it.locationServiceState.collect {
                        updateServiceState(it)
                    }
                }
            }
        }

        override fun onServiceDisconnected(name: ComponentName) {
            locationService.value = null
        }
    }

    init {
        // Stamps the trip start at creation; delete stamps it again.
        uiState.update { it.copy(startTime = System.currentTimeMillis()) }
    }

    private fun convertLocation(location: Location): AppLocation {
        return AppLocation(
            speed = location.speed,
            latitude = location.latitude,
            longitude = location.longitude,
            accuracy = location.accuracy,
            bearing = location.bearing,
            altitude = location.altitude,
            speedAccuracy = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // This getter and verticalAccuracyMeters need API 26 (O); older devices report 0.
                location.speedAccuracyMetersPerSecond
            } else {
                0.0f
            },
            verticalAccuracy = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                location.verticalAccuracyMeters
            } else {
                0.0f
            }
        )
    }

    private fun updateLocation(location: Location) {

        val previousLocation = _previousLocation
        val speed = location.speed
        // A missing top speed counts as 0, so the first fix always sets it, since 0.0 >= 0.0
        // holds; a later equal speed replaces it with the newer fix.
        if (speed >= (uiState.value.topSpeedLocation?.speed ?: 0.0f)) {
            uiState.update {
                it.copy(topSpeedLocation = location, topSpeed = location.speed)
            }
        }
        // The running total in metres: each fix adds its step from the previous fix, e.g. 12.5.
        if (previousLocation != null) {
            uiState.update {
                it.copy(distance = it.distance + location.distanceTo(previousLocation))
            }
        }

        appTrip.update(location.speed)
        if (previousLocation != null) {
            distance += location.distanceTo(previousLocation)
        }

        // signal grows by one per fix, so it counts the fixes received.
        uiState.update {
            it.copy(
                speed = speed,
                avgspeed = appTrip.avgSpeed,
                location = convertLocation(location),
                signal = it.signal + 1
            )
        }

        // Stored last so that both distance steps above measure from the prior fix.
        _previousLocation = location
    }

    /**
     * A state without a fix refreshes only the provider, satellite and log fields.
     */
    private fun updateServiceState(state: LocationServiceState) {
        state.location?.let { updateLocation(it) }
        uiState.update {
            it.copy(
                gpsState = if (state.provider) GpsState.Enabled else GpsState.Disabled,
                satellites = state.satelliteCount,
                logsActive = state.logsActive,
                logsCount = state.logsCount
            )
        }
        // Copied after the update so that gpsState matches uiState.
        _gpsState.value = uiState.value.gpsState
    }

    /**
     * Resets average speed, top speed and start time, but keeps distance and signal.
     */
    fun delete() {
        val now = System.currentTimeMillis()
        appTrip.clear()
        uiState.update {
            it.copy(
                avgspeed = 0.0f,
                startTime = now,
                topSpeedLocation = null,
                topSpeed = 0.0f
            )
        }

        viewModelScope.launch {
            // Stopping and then starting off the main thread begins a new log; this happens only
            // when logging is enabled and a service is connected.
            withContext(Dispatchers.IO) {
                stopRecording()
                startRecording()
            }
        }
    }

    fun setPermission(granted: Boolean) {
        _uiPermissionState.value = when (granted) {
            true -> UiPermissionState.Permission
            false -> UiPermissionState.NoPermission
        }
    }

    fun startRecording() {
        // Both a non-blank path and the enabled flag are needed; otherwise nothing happens.
        if (userData.value.logsPath.isNotBlank() && userData.value.logsEnabled) {
            Log.i(TAG, "startRecording")
            locationService.value?.startLogging(userData.value.logsPath)
        }
    }

    fun startService(ctx: Context) {
        val intent = Intent(ctx, LocationService::class.java)
        // BIND_AUTO_CREATE creates the service if needed, and the connection callback arrives
        // later, asynchronously.
        ctx.bindService(
            intent,
            connection,
            Context.BIND_AUTO_CREATE
        )
        shouldUnbindService = true
    }

    fun stopRecording() {
        Log.i(TAG, "stopRecording")
        locationService.value?.stopLogging()
    }

    fun stopService(ctx: Context) {
        if (shouldUnbindService) {
            ctx.unbindService(connection)
            shouldUnbindService = false
            // The next bind starts a new collector, so this one would count each fix again.
            stateCollector?.cancel()
        }
    }

    fun triggerSpeedWarning() {
        // Forwards the warning to the service, or does nothing when no service is connected.
        locationService.value?.triggerSpeedWarning()
    }

    companion object {
        /**
         * Unit keys such as "kmh" and "mph".
         */
        var SUPPORTED_UNITS = listOf("ms", "kmh", "fps", "mph", "knots")
    }
}
