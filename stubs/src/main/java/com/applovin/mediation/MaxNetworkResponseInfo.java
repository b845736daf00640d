// Stand-in for the AppLovin MAX SDK, which no registry here serves: the members the app names. No ad server is
// reached: a load succeeds at once with a house ad of no revenue, and showing it runs the display, reward and hide
// callbacks in order, on the main thread.
package com.applovin.mediation;

/** One network's answer in a waterfall. */
public interface MaxNetworkResponseInfo {
    enum AdLoadState { AD_LOAD_NOT_ATTEMPTED, AD_LOADED, FAILED_TO_LOAD }

    AdLoadState getAdLoadState();

    MaxMediatedNetworkInfo getMediatedNetwork();

    MaxError getError();
}
