/*
 * Logs an exception's stack trace to Logcat at error level under the tag "Exception".
 */
package com.ixvevio.core.utility;

import android.util.Log;

public final class IxveVioDebugLogger {

    public static void logException(final Exception exception) {
        Log.e("Exception", null, exception);
    }

}
