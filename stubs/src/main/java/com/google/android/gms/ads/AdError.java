// Stand-in for the Google Mobile Ads SDK (AdMob, v20+ API), whose current artifact needs Google repositories not served
// here: the members the app names. No ad server is reached: a load succeeds at once with a house ad of no revenue, and
// showing it runs the display, reward and dismiss callbacks in order, on the main thread.
package com.google.android.gms.ads;

/** An error code with its message and domain. */
public class AdError {
    public static final String UNDEFINED_DOMAIN = "undefined";

    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    @Override
    public String toString() {
        return "AdError(" + code + ", " + message + ", " + domain + ")";
    }
}
