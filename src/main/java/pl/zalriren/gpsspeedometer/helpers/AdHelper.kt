package pl.zalriren.gpsspeedometer.helpers

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.ads.MobileAds
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

object AdHelper {
    private const val TAG = "AdHelper"

    fun init(context: Context) {
        MobileAds.initialize(context)
    }

    /**
     * Asks Play for the in-app review flow and shows it when Play grants one.
     */
    fun inAppReview(activity: Activity) {
        val manager = ReviewManagerFactory.create(activity)
        manager.requestReviewFlow().addOnCompleteListener { request ->
            if (request.isSuccessful) {
                manager.launchReviewFlow(activity, request.result)
            } else {
                Log.w(TAG, "review flow unavailable: ${request.exception?.message}")
            }
        }
    }

    /**
     * Updates the consent information and shows the consent form where the user's region requires one.
     */
    fun showGDPR(activity: Activity) {
        val params = ConsentRequestParameters.Builder().build()
        UserMessagingPlatform.getConsentInformation(activity).requestConsentInfoUpdate(activity, params, {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { error ->
                error?.let { Log.w(TAG, "consent form: ${it.message}") }
            }
        }, { error -> Log.w(TAG, "consent info: ${error.message}") })
    }
}
