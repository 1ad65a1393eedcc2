/*
 * Wraps LocationManager callbacks as cold flows: one reports GPS provider enable and disable
 * events, the other forwards each GNSS satellite status snapshot. Each flow registers its listener
 * only when collected and removes it in awaitClose once the collector cancels, so a listener lives
 * exactly as long as one collection. A separate check reports whether the device lists a GPS
 * provider.
 */
package pl.zalriren.gpsspeedometer.service

import android.Manifest.permission
import android.content.Context
import android.location.GnssStatus
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import androidx.annotation.RequiresPermission
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.runBlocking

class SatelliteRepository(context: Context) : SatelliteInterface {

    private var locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @RequiresPermission(permission.ACCESS_FINE_LOCATION)
    override fun locationStatusFlow(): Flow<LocationStatus> = callbackFlow {
        val providerListener = object : LocationListener {
            override fun onLocationChanged(location: Location) {}

            @Deprecated("Deprecated in Java")
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
            override fun onProviderEnabled(provider: String) {
                // trySend never suspends inside the callback; if the channel is full or closed the
                // event is dropped and the failed result is ignored.
                trySend(LocationStatus.ProviderEnabled(provider))
            }
            override fun onProviderDisabled(provider: String) {
                trySend(LocationStatus.ProviderDisabled(provider))
            }
        }
        // Location fixes are ignored, but the listener must be registered with the GPS provider
        // (1000 ms, 1.0 m minimums) for the enable and disable callbacks to reach it.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 1.0f, providerListener)
        awaitClose{
            Log.d(TAG, "Unregistering for data")
            runBlocking {
                locationManager.removeUpdates(providerListener)
            }
        }
    }


    @RequiresPermission(permission.ACCESS_FINE_LOCATION)
    override fun satelliteStatusFlow(): Flow<SatelliteStatus.SatelliteUpdate> = callbackFlow {
        val gnssStatusCallback = object : GnssStatus.Callback() {
            override fun onFirstFix(ttffMillis: Int) {}
            override fun onSatelliteStatusChanged(status: GnssStatus) {
                // Each callback becomes one emission wrapping the whole GnssStatus object.
                trySend(SatelliteStatus.SatelliteUpdate(status))
            }
        }

        locationManager.registerGnssStatusCallback(gnssStatusCallback, null);
        awaitClose{
            Log.d(TAG, "Unregistering GnssStatusCallback")
            runBlocking {
                locationManager.unregisterGnssStatusCallback(gnssStatusCallback)
            }
        }
    }

    /**
     * True whenever a GPS provider exists, even if the user has it turned off.
     */
    override fun isGpsSupported(): Boolean {
        return locationManager.allProviders.contains(LocationManager.GPS_PROVIDER)
    }

    companion object {
        var TAG = "SatelliteRepository"
    }
}
