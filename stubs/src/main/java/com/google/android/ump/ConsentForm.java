// Stand-in for the Google User Messaging Platform (consent) SDK, which no registry here serves: the members the app
// names. No consent server is reached: an update succeeds at once and treats the user as one in the EEA, whose
// privacy options are required; forms show nothing and report a dismissal without error.
package com.google.android.ump;

/** A consent form. */
public interface ConsentForm {
    /** Told when a form closes; the error is null when it closed normally. */
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
