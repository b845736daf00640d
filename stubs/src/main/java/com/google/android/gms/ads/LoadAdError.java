// Stand-in for the Google Mobile Ads SDK (AdMob, v20+ API), whose current artifact needs Google repositories not served
// here: the members the app names. No ad server is reached: a load succeeds at once with a house ad of no revenue, and
// showing it runs the display, reward and dismiss callbacks in order, on the main thread.
package com.google.android.gms.ads;

/** An error of a failed load. */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
