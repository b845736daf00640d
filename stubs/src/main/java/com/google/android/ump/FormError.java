// Stand-in for the Google User Messaging Platform (consent) SDK, which no registry here serves: the members the app
// names. No consent server is reached: an update succeeds at once and treats the user as one in the EEA, whose
// privacy options are required; forms show nothing and report a dismissal without error.
package com.google.android.ump;

/** Why a consent request or form failed. */
public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
