/*
 * Runs when the consent form closes. It shows a non-null FormError as a short toast. It then
 * starts ad initialization only if the consent manager's ConsentInformation allows ad requests.
 * The launcher given to the initializer carries the context and the onChanged callback supplied at
 * construction.
 */
package com.sybetro.app.common.ad.admob;

import android.content.Context;
import android.widget.Toast;

import com.sybetro.app.common.ad.AdsInitializer;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows a consent form error, if any, and initializes ads once ads may be requested.
 */
public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final Context context;
    public final GoogleMobileAdsConsentManager consentManager;
    public final AdsInitializer adsInitializer;
    public final Function0<Unit> onChanged;

    public ConsentDismissListener(
            Context context,
            GoogleMobileAdsConsentManager consentManager,
            AdsInitializer adsInitializer,
            Function0<Unit> onChanged) {
        this.context = context;
        this.consentManager = consentManager;
        this.adsInitializer = adsInitializer;
        this.onChanged = onChanged;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        if (formError != null) {
            Toast.makeText(context, formError.getMessage(), Toast.LENGTH_SHORT).show();
        }
        // This check runs whether or not an error was shown, so one call can both show a toast and
        // start initialization. When ads cannot be requested, nothing is initialized.
        if (consentManager.consentInformation.canRequestAds()) {
            // onChanged is used only to build this launcher.
            GdprSettingsLauncher gdprSettingsLauncher = new GdprSettingsLauncher(context, onChanged);
            adsInitializer.initialize(gdprSettingsLauncher);
        }
    }
}
