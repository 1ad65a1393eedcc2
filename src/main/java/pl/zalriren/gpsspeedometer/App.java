/*
 * Loads the config at process start and increments a stored launch counter. It then registers
 * itself for activity callbacks and, for non-premium users only, starts the ad SDK and creates an
 * app open ad manager. Activity stops record a timestamp, and a later MainActivity start reads it
 * to decide whether to show an app open ad. The ad is skipped for premium users, within 500 ms of
 * any stop, or while an ad is already showing.
 */
package pl.zalriren.gpsspeedometer;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import kotlin.Lazy;
import kotlin.LazyKt;

import pl.zalriren.gpsspeedometer.helpers.AdHelper;
import pl.zalriren.gpsspeedometer.helpers.AppOpenAdManager;

public final class App extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {

    private final String TAG;
    /**
     * Lazy, so Config is built with this application as its context on the first getConfig call,
     * not during construction.
     */
    private final Lazy<Config> config;
    private AppOpenAdManager appOpenAdManager;
    private Activity currentActivity;
    private long stoppedTimeStamp;

    public App() {
        this.TAG = "App";
        this.config = LazyKt.lazy(() -> new Config(this));
    }

    /**
     * Premium is checked only once, at creation. If premium is true here, appOpenAdManager stays
     * null, and onActivityStarted must tolerate that.
     */
    private final void initializeMobileAdsSdk() {
        if (!getConfig().getPREMIUM()) {
            AdHelper.INSTANCE.init(this);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
            this.appOpenAdManager = new AppOpenAdManager();
        }
    }

    public final Config getConfig() {
        return this.config.getValue();
    }

    public final long getStoppedTimeStamp() {
        return this.stoppedTimeStamp;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Re-reads the config every time any activity is created, so the premium flag read later
        // in onActivityStarted reflects stored values.
        getConfig().load();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (getConfig().getPREMIUM() || !(activity instanceof MainActivity)) {
            return;
        }
        // Skip the app open ad when the activity was stopped only a moment ago
        if (this.stoppedTimeStamp + 500 > System.currentTimeMillis()) {
            return;
        }
        AppOpenAdManager appOpenAdManager = this.appOpenAdManager;
        // With a null manager, currentActivity is still recorded, but no ad is requested.
        if (appOpenAdManager == null || !appOpenAdManager.isShowingAd()) {
            currentActivity = activity;
            if (appOpenAdManager != null) {
                appOpenAdManager.showAdIfAvailable(activity);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Every activity's stop stamps the time. For example, a stop at 1000 ms followed by a
        // MainActivity start at 1300 ms gives 1500 > 1300, so no ad is shown.
        this.stoppedTimeStamp = System.currentTimeMillis();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getConfig().load();
        // Must follow load() so the counter increments from the stored value.
        getConfig().saveAppCounter(getConfig().getApp_counter() + 1, this);
        registerActivityLifecycleCallbacks(this);
        initializeMobileAdsSdk();
    }

    public final void setStoppedTimeStamp(long stoppedTimeStamp) {
        this.stoppedTimeStamp = stoppedTimeStamp;
    }
}
