/*
 * Hosts the speedometer's Compose screen and connects it to HomeViewModel for live speed and
 * service control, and to AppStateViewModel for stored user settings. On creation it shows the
 * splash screen and keeps the display awake. It also starts a background timer that checks the
 * speed limit, may ask for an in-app review, shows the GDPR prompt through AdHelper and requests
 * location permissions. The permission result starts the location service or marks it as not
 * permitted. The folder picker result stores a log directory and may start recording. onDestroy
 * stops the service and the timer.
 */
package pl.zalriren.gpsspeedometer

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.collectAsState
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.zalriren.gpsspeedometer.helpers.AdHelper
import pl.zalriren.gpsspeedometer.service.LocationService
import pl.zalriren.gpsspeedometer.ui.home.HomeViewModel
import pl.zalriren.gpsspeedometer.ui.theme.AppTheme
import pl.zalriren.gpsspeedometer.ui.utils.LocationUtilsKt.convertSpeed
import java.util.Timer
import java.util.TimerTask

class MainActivity : ComponentActivity() {
    private val TAG = "MainActivity"
    val viewModel: HomeViewModel by viewModels()
    val appStateViewModel: AppStateViewModel by viewModels()
    private lateinit var timer: Timer

    /**
     * Runs on the Timer's own background thread, so it reads the view models' current state values
     * instead of collecting flows. The raw speed is converted to the user's unit before the
     * comparison, and reaching the limit exactly also counts, so a limit of 50 warns at a
     * converted speed of 50.
     */
    private val task = object : TimerTask() {
        override fun run() {
            val userData = appStateViewModel.userData.value
            if (userData.speedLimitWarning && convertSpeed(viewModel.uiState.value.speed, userData.speedUnit) >= userData.speedLimit) {
                viewModel.triggerSpeedWarning()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen must be installed before super.onCreate for its theme handling to
        // apply.
        installSplashScreen()

        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Periodically compare the current speed with the user's speed limit
        timer = Timer()
        // The first check runs after 1000 ms, then one every 2000 ms until the timer is cancelled
        // in onDestroy.
        timer.schedule(task, 1000, 2000)

        // The review request and its analytics event fire only when the counter exceeds 5, so 6 is
        // the first value that triggers them.
        if ((application as App).config.app_counter > 5) {
            AdHelper.inAppReview(this)
            FirebaseAnalytics.getInstance(this).logEvent("show_review", null)
        }
        AdHelper.showGDPR(this)

        // Requested on each creation; the answer arrives in permissionLauncher, which starts the
        // location service only if location access was granted.
        permissionLauncher.launch(LocationService.PERMISSIONS)

        setContent {
            val userData = appStateViewModel.userData.collectAsState()
            AppTheme(darkTheme = userData.value.isDarkMode) {
                // A surface container using the 'background' color from the theme
                Surface(
                    color = MaterialTheme.colorScheme.background
                ) {
                    AppScreen(viewModel, appStateViewModel, onDirectoryPicker = {
                        directoryResult.launch(null)
                    })
                }
            }
        }
    }

    private fun requestPermission(uri: Uri) {
        val takeFlags: Int = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        // Persisting the grant keeps the chosen folder readable and writable after the app
        // restarts, so the stored URI string stays usable.
        contentResolver.takePersistableUriPermission(uri, takeFlags)
    }

    val directoryResult = registerForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri: Uri? ->
        if (uri != null) {
            requestPermission(uri)
            appStateViewModel.updateUserData(
                appStateViewModel.userData.value.copy(logsPath = uri.toString())
            )
            // Recording starts immediately only if logging was already enabled, and it runs on the
            // IO dispatcher to keep it off the main thread.
            if (appStateViewModel.userData.value.logsEnabled) {
                lifecycleScope.launch {
                    withContext(Dispatchers.IO) {
                        viewModel.startRecording()
                    }
                }
            }
        }
        // Logging needs a directory, so turn it off while none is chosen
        if (appStateViewModel.userData.value.logsPath.isBlank()) {
            appStateViewModel.updateUserData(
                appStateViewModel.userData.value.copy(
                    logsEnabled = false,
                )
            )
        }
    }

    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions())
        { permissions ->
            if (permissions[LocationService.PERMISSION_LOCATION] == true) {
                viewModel.setPermission(true)
                viewModel.startService(this)
            } else {
                viewModel.setPermission(false)
            }
        }

    override fun onDestroy() {
        // The location service is stopped whenever this activity is destroyed.
        viewModel.stopService(this)
        // Stops the periodic speed-limit checks and the timer's thread once the activity is destroyed.
        timer.cancel()
        super.onDestroy()
    }
}
