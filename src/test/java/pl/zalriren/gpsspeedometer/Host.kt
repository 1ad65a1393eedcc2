package pl.zalriren.gpsspeedometer

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.location.GnssStatus
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.DocumentsContract
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import documents.FolderDocumentsProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import pl.zalriren.gpsspeedometer.service.LocationService
import java.io.File
import java.time.Duration

/**
 * The host's part under Robolectric, shared by the start (AppLauncher) and the tests: the user answering the
 * permission dialog and the folder picker, the GPS device, and the system documents provider.
 */
object Host {
    /**
     * Android's part in bindService, which Robolectric leaves out: creates LocationService and hands its binder
     * to the app's connection. Call [startService] once the app has bound it.
     */
    fun serveLocationService(app: Application): ServiceController<LocationService> {
        val controller = Robolectric.buildService(LocationService::class.java).create()
        val binder = controller.get().onBind(Intent(app, LocationService::class.java))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, LocationService::class.java), binder)
        serveWarningSound(app)
        return controller
    }

    /** Runs the start that the bound service asked for with startService. */
    fun startService(controller: ServiceController<LocationService>) {
        controller.startCommand(0, 1)
        idle()
    }

    /** The user answers the permission dialog; granted, Android binds LocationService and starts it. */
    fun start(activity: Activity, grant: Boolean = true): ServiceController<LocationService> {
        val service = serveLocationService(activity.application)
        answerPermissions(activity, grant)
        if (grant) startService(service)
        return service
    }

    /** Answers the app's last permission request as a user who taps Allow, or Don't allow. */
    fun answerPermissions(activity: Activity, grant: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission ?: error("the app asked for no permission")
        if (grant) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result })
        idle()
    }

    /** The fixes of a route file, one a line: time,latitude,longitude,altitude,speed,accuracy,bearing */
    fun readRoute(file: File = File("stubs/route.csv")): List<Location> =
        file.readLines().drop(1).filter { it.isNotBlank() }.map { line ->
            val v = line.split(',')
            Location(LocationManager.GPS_PROVIDER).apply {
                time = v[0].toLong()
                latitude = v[1].toDouble()
                longitude = v[2].toDouble()
                altitude = v[3].toDouble()
                speed = v[4].toFloat()
                accuracy = v[5].toFloat()
                bearing = v[6].toFloat()
            }
        }

    private fun locationManager(context: Context) =
        shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    /** A second passes and the GPS device reports one fix through the platform location provider. */
    fun feed(context: Context, location: Location) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        location.elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        locationManager(context).simulateLocation(location)
        idle()
    }

    /** The GPS device reports `total` satellites in view, the first `used` of them in the fix. */
    fun satellites(context: Context, used: Int, total: Int) {
        val status = GnssStatus.Builder().apply {
            for (i in 0 until total) addSatellite(GnssStatus.CONSTELLATION_GPS, i + 1, 30f, 45f, 90f, true, true, i < used, false, 0f, false, 0f)
        }.build()
        locationManager(context).simulateGnssStatus(status)
        idle()
    }

    /** The user switches location (the GPS provider) on or off in the system settings. */
    fun setGpsEnabled(context: Context, enabled: Boolean) {
        locationManager(context).setProviderEnabled(LocationManager.GPS_PROVIDER, enabled)
        idle()
    }

    /** Serves `dir` as the documents provider's one folder and returns its tree URI, as the picker would. */
    fun registerDocuments(dir: File): Uri {
        dir.mkdirs()
        FolderDocumentsProvider.ROOT_DIR = dir
        val info = ProviderInfo().apply {
            authority = FolderDocumentsProvider.AUTHORITY
            exported = true
            grantUriPermissions = true
            readPermission = android.Manifest.permission.MANAGE_DOCUMENTS
            writePermission = android.Manifest.permission.MANAGE_DOCUMENTS
        }
        Robolectric.buildContentProvider(FolderDocumentsProvider::class.java).create(info)
        return DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, FolderDocumentsProvider.ROOT_ID)
    }

    /** Answers the folder picker that the app opened with the user's choice (null: the user backs out). */
    fun answerFolderPicker(activity: Activity, tree: Uri?) {
        val started = shadowOf(activity).nextStartedActivityForResult ?: error("the app opened no picker")
        check(started.intent.action == Intent.ACTION_OPEN_DOCUMENT_TREE) { "not a folder picker: ${started.intent}" }
        val data = tree?.let { Intent().setData(it).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION) }
        shadowOf(activity).receiveResult(started.intent, if (tree != null) Activity.RESULT_OK else Activity.RESULT_CANCELED, data)
        idle()
    }

    /** A new start of the app's process: Android makes a new App on the same data and runs its onCreate. */
    fun startProcess(context: Context): App = App().apply {
        ReflectionHelpers.callInstanceMethod<Any>(this, "attachBaseContext",
            ClassParameter.from(Context::class.java, (context.applicationContext as Application).baseContext))
        onCreate()
    }

    /**
     * The intent that opens MainActivity at an AppNavHost [route] that no menu leads to ("logger"): an explicit deep
     * link, which NavController reads from the activity's intent when AppNavHost sets its graph. Its ids are the root
     * graph's (0: AppNavHost gives the graph no route) and the destination's, which NavDestination derives from the route.
     */
    fun deepLink(context: Context, route: String): Intent = Intent(context, MainActivity::class.java)
        .putExtra(NavController.KEY_DEEP_LINK_IDS, intArrayOf(0, NavDestination("composable").also { it.route = route }.id))

    /** The device can play the warning sound R.raw.warn (Robolectric's MediaPlayer knows no media by itself). */
    private fun serveWarningSound(context: Context) = ShadowMediaPlayer.addMediaInfo(
        DataSource.toDataSource("android.resource://${context.packageName}/${R.raw.warn}"), ShadowMediaPlayer.MediaInfo(500, 0))

    fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
