/*
 * Turns fused-provider location callbacks into a cold Flow of LocationUpdate messages. Each
 * collection registers its own callback and request, and cancelling the collector removes that
 * callback, so updates stop once nobody collects.
 */
package pl.zalriren.gpsspeedometer.service

import android.content.Context
import android.os.Looper
import android.util.Log
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.runBlocking

class LocationRepository(
    context: Context,
) : LocationInterface {
    private val fusedLocationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

    override fun locationFlow(): Flow<LocationMessage.LocationUpdate> =
        callbackFlow {
            val locationCallback =
                object : LocationCallback() {
                    override fun onLocationResult(result: LocationResult) {
                        // A result with no locations is dropped; otherwise only the newest
                        // location of the batch is emitted.
                        result.locations.lastOrNull() ?: return
                        // trySendBlocking waits for buffer space instead of dropping, so a slow
                        // collector blocks the main-looper thread.
                        trySendBlocking(LocationMessage.LocationUpdate(result.locations.last()))
                    }
                }

            // Asks for highest-accuracy fixes at a 500 millisecond interval.
            val locationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 500).build()
            fusedLocationClient.requestLocationUpdates(
                locationRequest,
                locationCallback,
                Looper.getMainLooper(),
            )

            // Suspends until the flow is cancelled or closed, then unregisters the callback.
            awaitClose {
                Log.d(TAG, "Unregistering for data")
                runBlocking {
                    fusedLocationClient.removeLocationUpdates(locationCallback)
                }
            }
        }

    companion object {
        const val TAG = "LocationRepository"
    }
}
