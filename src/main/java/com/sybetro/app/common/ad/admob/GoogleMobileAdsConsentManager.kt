/*
 * Keeps one ConsentInformation from the User Messaging Platform for the whole process, built
 * lazily by the companion's double-checked locked singleton.
 */
package com.sybetro.app.common.ad.admob

import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform

/**
 * Utility class for managing a [ConsentInformation] object.
 */
class GoogleMobileAdsConsentManager(context: Context) {

    @JvmField
    val consentInformation: ConsentInformation

    init {
        // The returned preferences object is discarded; only the lookup is performed.
        context.getSharedPreferences(
            "${context.packageName}_preferences",
            Context.MODE_PRIVATE
        )
        consentInformation = UserMessagingPlatform.getConsentInformation(context)
    }

    /** Interface definition for a callback to be invoked when consent gathering is complete. */
    interface OnConsentGatheringCompleteListener

    companion object {

        @Volatile
        private var instance: GoogleMobileAdsConsentManager? = null

        fun getInstance(context: Context): GoogleMobileAdsConsentManager {
            return instance
                ?: synchronized(this) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building an instance; later calls reuse the first and ignore their context.
                instance
                    ?: GoogleMobileAdsConsentManager(context).also {
                    instance = it
                }
            }
        }
    }
}
