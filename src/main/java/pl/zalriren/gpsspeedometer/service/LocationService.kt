/*
 * Runs an Android service that clients both bind to and start, and it gathers location fixes, GPS
 * provider status and GNSS satellite counts into one observable state flow. Binding calls
 * startService. The first onStartCommand puts the service in the foreground with a notification
 * and launches three collectors in the lifecycle scope, and each one writes into
 * locationServiceState. Clients reach the service through LocalBinder to read that flow, toggle
 * location logging or trigger a speed warning. After an unbind the service stops itself unless a
 * client rebinds within one second, and onDestroy releases the player, calls the logger's stop and
 * removes the notification.
 */
package pl.zalriren.gpsspeedometer.service

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.GnssStatus
import android.location.Location
import android.location.LocationManager
import android.media.MediaPlayer
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.os.Vibrator
import android.util.Log

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope

import com.google.firebase.analytics.FirebaseAnalytics

import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import pl.zalriren.gpsspeedometer.R

class LocationService : LifecycleService() {
    /**
     * Guards init and start so that repeated start commands, such as the startService issued on a
     * rebind, do not post the notification again or launch duplicate collectors.
     */
    private var isStarted = false
    /**
     * Read again after the unbind delay, so a rebind that sets it true cancels the pending stop.
     */
    private var isBound = false

    val TAG = "LocationService"
    private val locationRepository by lazy { LocationRepository(this) }
    private val satelliteRepository by lazy { SatelliteRepository(this) }
    private val notificationManager by lazy { NotificationManager(this, NotificationManagerCompat.from(this)) }
    /**
     * Created lazily, so the release call in onDestroy creates the player even if no warning ever
     * played.
     */
    private val player by lazy { MediaPlayer.create(this, R.raw.warn) }
    private val loggerManager = LoggerManager()

    /**
     * Clients observe this flow. Every change goes through update with copy, so writes from the
     * separate collectors replace only their own fields.
     */
    val locationServiceState = MutableStateFlow(LocationServiceState())
    private val localBinder = LocalBinder()


    private fun init() {
        postOngoingActivityNotification()
    }

    /**
     * Posts a persistent, ongoing notification and moves the service to the foreground.
     */
    private fun postOngoingActivityNotification() {
        Log.d(TAG, "Posting ongoing activity notification")
        notificationManager.createNotificationChannel()
        val activityNotification = notificationManager.buildNotification()
        notificationManager.notify(activityNotification)

        try {
            // Promotion to the foreground can throw. The exception is only reported to analytics,
            // and the service keeps running without foreground status.
            startForeground(NotificationManager.NOTIFICATION_ID, activityNotification)
        } catch (_: Exception) {
            FirebaseAnalytics.getInstance(this).logEvent("service_fg_exception", null)
        }
    }

    /**
     * Removes the ongoing activity notification.
     */
    private fun removeOngoingActivityNotification() {
        Log.d(TAG, "Removing ongoing activity notification")
        stopForeground(STOP_FOREGROUND_REMOVE)
    }

    private fun updateLocation(location: Location) {
        // The fix is added before the count is read, so logsCount already includes this location.
        loggerManager.add(location)
        locationServiceState.update {
            it.copy(
                location = location,
                logsCount = loggerManager.getLogsCount(),
            )
        }
    }

    private fun updateProvider(
        provider: String,
        state: Boolean,
    ) {
        // Only the GPS provider's status is kept, and enable or disable events from other
        // providers are dropped.
        if (provider == LocationManager.GPS_PROVIDER) {
            locationServiceState.update { it.copy(provider = state) }
        }
    }

    private fun updateSatellite(gnssStatus: GnssStatus) {
        // Counts only the satellites used in the current fix
        var satelliteCount = 0
        // Iterates 1..count and queries i-1, which covers indices 0..count-1. A count of 3 checks
        // 0, 1 and 2, and a count of 0 gives an empty range.
        for (i in 1..gnssStatus.satelliteCount) {
            if (gnssStatus.usedInFix(i - 1)) {
                satelliteCount++
            }
        }
        locationServiceState.update { it.copy(satelliteCount = satelliteCount) }
    }

    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)
        handleBind()
        return localBinder
    }

    private fun handleBind() {
        if (!isBound) {
            isBound = true
            // Starting the service as well as binding it keeps it alive past the unbind until
            // onUnbind's delayed stopSelf. This happens only on the first bind after each unbind.
            startService(Intent(this, LocationService::class.java))
        }
    }

    override fun onDestroy() {
        player.release()
        loggerManager.stop(this)
        removeOngoingActivityNotification()
        Log.i(TAG, "onDestroy")
        super.onDestroy()
    }

    override fun onRebind(intent: Intent?) {
        super.onRebind(intent)
        handleBind()
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        super.onStartCommand(intent, flags, startId)
        Log.i(TAG, "onStartCommand")
        if (!isStarted) {
            isStarted = true
            init()
            start()
        }
        // START_STICKY lets the system recreate the service after it is killed. The new instance
        // starts with isStarted false and so runs init and start again.
        return START_STICKY
    }

    override fun onUnbind(intent: Intent?): Boolean {
        Log.i(TAG, "onUnbind")
        isBound = false
        // The stop waits UNBIND_DELAY so that a client rebinding within a second keeps the service
        // running. Returning true makes the system call onRebind for the next bind.
        lifecycleScope.launch {
            delay(UNBIND_DELAY)
            if (!isBound) {
                stopSelf()
            }
        }
        return true
    }

    fun start() {
        // Collection needs fine or coarse location. With neither, only an analytics event is
        // logged, and because isStarted is already true, later start commands do not call start
        // again.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            FirebaseAnalytics.getInstance(this).logEvent("warning_no_permission", null)
            return
        }

        lifecycleScope.launch {
            locationRepository.locationFlow().collect { locationUpdate ->
                updateLocation(locationUpdate.location)
            }
        }
        lifecycleScope.launch {
            satelliteRepository.locationStatusFlow().collect {
                when (it) {
                    is LocationStatus.ProviderDisabled -> updateProvider(it.provider, false)
                    is LocationStatus.ProviderEnabled -> updateProvider(it.provider, true)
                    else -> {
                    }
                }
            }
        }
        lifecycleScope.launch {
            satelliteRepository.satelliteStatusFlow().collect { satelliteStatus ->
                updateSatellite(satelliteStatus.status)
            }
        }
    }

    fun startLogging(dir: String) {
        locationServiceState.update {
            // logsActive takes the logger's own start result.
            it.copy(logsActive = loggerManager.start(this, dir))
        }
    }

    fun stopLogging() {
        loggerManager.stop(this)
        locationServiceState.update {
            it.copy(logsActive = false)
        }
    }

    fun triggerSpeedWarning() {
        val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        if (vibrator.hasVibrator()) {
            // Vibrates for 500 milliseconds.
            vibrator.vibrate(500)
        }
        try {
            player.start()
        } catch (_: Exception) {
            FirebaseAnalytics.getInstance(this).logEvent("warning_play_exception", null)
        }
    }

    /**
     * Class used for the client Binder.
     */
    inner class LocalBinder : Binder() {
        // Return this instance of the service so clients can call public methods.
        val service: LocationService
            get() = this@LocationService
    }

    companion object {
        private val UNBIND_DELAY = 1.seconds
        val PERMISSION_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION
        /**
         * Permissions for clients to request. On Android 14 and later, FOREGROUND_SERVICE_LOCATION
         * is added to the same three permissions.
         */
        val PERMISSIONS =
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ->
                    arrayOf(
                        Manifest.permission.POST_NOTIFICATIONS,
                        Manifest.permission.FOREGROUND_SERVICE_LOCATION,
                        Manifest.permission.FOREGROUND_SERVICE,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                    )
                else ->
                    arrayOf(
                        Manifest.permission.POST_NOTIFICATIONS,
                        Manifest.permission.FOREGROUND_SERVICE,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                    )
            }
    }
}
