/*
 * showAdIfAvailable is the only entry point. It shows the ad held in appOpenAd, or, when none is
 * held, only starts a load so that a later call can show one. A new load also starts after every
 * dismissal or failed show. isLoadingAd blocks overlapping loads and isShowingAd blocks a second
 * show, and the ads SDK callbacks reset both.
 */
package pl.zalriren.gpsspeedometer.helpers

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * Keeps one app open ad loaded and shows it on request.
 */
class AppOpenAdManager {
    private val TAG = "AppOpenAdManager"
    private var appOpenAd: AppOpenAd? = null
    private var isLoadingAd = false
    var isShowingAd = false
        private set

    private fun loadAd(context: Context) {
        // Skips when a load is already running or an ad is already held, so at most one ad is
        // requested at a time.
        if (isLoadingAd || isAdAvailable()) return
        isLoadingAd = true
        AppOpenAd.load(context, AD_UNIT_ID, AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                appOpenAd = ad
                isLoadingAd = false
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Log.d(TAG, "onAdFailedToLoad: ${loadAdError.message}")
                isLoadingAd = false
            }
        })
    }

    private fun isAdAvailable() = appOpenAd != null

    /**
     * Shows the loaded ad, or starts loading one for the next start when none is ready.
     */
    fun showAdIfAvailable(activity: Activity) {
        // A call made while an ad is on screen does nothing.
        if (isShowingAd) return
        val ad = appOpenAd
        if (ad == null) {
            loadAd(activity)
            return
        }
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                appOpenAd = null
                isShowingAd = false
                loadAd(activity)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                appOpenAd = null
                isShowingAd = false
                loadAd(activity)
            }
        }
        // Set before show, so a call that arrives while the ad is displayed returns early.
        isShowingAd = true
        ad.show(activity)
    }

    companion object {
        // Google's published sample unit for app open ads
        private const val AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921"
    }
}
