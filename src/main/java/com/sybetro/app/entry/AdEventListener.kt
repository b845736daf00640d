package com.sybetro.app.entry

import android.app.Activity
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform

/**
 * Answers a successful consent-information update: shows the consent form when one is required,
 * then goes on with [onInitializationComplete] once ads may be requested, or calls
 * [onConsentRequestError] when the form failed or consent does not allow ads.
 */
class AdEventListener(
    private val consentInformation: ConsentInformation,
    private val callingActivity: Activity,
    private val onInitializationComplete: () -> Unit,
    private val onConsentRequestError: () -> Unit,
) : ConsentInformation.OnConsentInfoUpdateSuccessListener {

    override fun onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(callingActivity) { formError ->
            if (formError == null && consentInformation.canRequestAds()) {
                onInitializationComplete()
            } else {
                onConsentRequestError()
            }
        }
    }
}
