// Stand-in for the Google Mobile Ads SDK (AdMob, v20+ API), whose current artifact needs Google repositories not served
// here: the members the app names. No ad server is reached: a load succeeds at once with a house ad of no revenue, and
// showing it runs the display, reward and dismiss callbacks in order, on the main thread.
package com.google.android.gms.ads;

/** The value an ad earned: micros of a currency. */
public final class AdValue {
    private final String currencyCode;
    private final long valueMicros;

    public AdValue(String currencyCode, long valueMicros) {
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public long getValueMicros() {
        return valueMicros;
    }
}
