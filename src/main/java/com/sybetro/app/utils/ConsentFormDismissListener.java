/*
 * Bridges the consent form's dismissal callback to two app callbacks. A non-null FormError becomes
 * one message string for the error handler. A null error is taken as success and runs the success
 * action with no arguments.
 */
package com.sybetro.app.utils;

import com.sybetro.app.entry.ActivityCallbackHandler;
import com.sybetro.app.entry.AppActivityAction;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {

    public final ActivityCallbackHandler errorCallback;

    public final AppActivityAction successCallback;

    public ConsentFormDismissListener(ActivityCallbackHandler errorCallback, AppActivityAction successCallback) {
        this.errorCallback = errorCallback;
        this.successCallback = successCallback;
    }

    @Override
    public void onConsentFormDismissed(FormError error) {
        if (error != null) {
            // The message and the error code are joined into one string, so message "timeout" with
            // code 2 gives "timeout (2)".
            String errorMsg = error.getMessage() + " (" + error.getErrorCode() + ")";
            errorCallback.invoke(errorMsg);
        } else {
            successCallback.invoke();
        }
    }
}
