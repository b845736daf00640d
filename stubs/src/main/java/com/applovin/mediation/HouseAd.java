// Stand-in for the AppLovin MAX SDK, which no registry here serves: the members the app names. No ad server is
// reached: a load succeeds at once with a house ad of no revenue, and showing it runs the display, reward and hide
// callbacks in order, on the main thread.
package com.applovin.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

/** The stand-in's own ad: no revenue, one network that loaded it. */
public final class HouseAd implements MaxAd, MaxAdWaterfallInfo, MaxNetworkResponseInfo, MaxMediatedNetworkInfo, MaxReward {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final MaxAdFormat format;

    public HouseAd(MaxAdFormat format) {
        this.format = format;
    }

    /** Runs the callback on the main thread, after the caller returns. */
    public static void post(Runnable callback) {
        MAIN.post(callback);
    }

    @Override public double getRevenue() { return 0.0; }
    @Override public String getNetworkName() { return getName(); }
    @Override public MaxAdFormat getFormat() { return format; }
    @Override public MaxAdWaterfallInfo getWaterfall() { return this; }
    @Override public String getName() { return "stand-in"; }
    @Override public List<MaxNetworkResponseInfo> getNetworkResponses() { return Collections.singletonList(this); }
    @Override public AdLoadState getAdLoadState() { return AdLoadState.AD_LOADED; }
    @Override public MaxMediatedNetworkInfo getMediatedNetwork() { return this; }
    @Override public MaxError getError() { return null; }
    @Override public String getLabel() { return ""; }
    @Override public int getAmount() { return 1; }
}
