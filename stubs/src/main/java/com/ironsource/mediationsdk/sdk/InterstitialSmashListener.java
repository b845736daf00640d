// Stand-in for the ironSource (LevelPlay) mediation SDK, which no registry here serves: the adapter listener
// interfaces and the error type that the app/peldero and app/initcallbacks forwarders call.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

/** Told about an interstitial adapter's events. */
public interface InterstitialSmashListener {
    void onInterstitialAdClicked();

    void onInterstitialAdClosed();

    void onInterstitialAdLoadFailed(IronSourceError error);

    void onInterstitialAdOpened();

    void onInterstitialAdReady();

    void onInterstitialAdShowFailed(IronSourceError error);

    void onInterstitialAdShowSucceeded();

    void onInterstitialAdVisible();

    void onInterstitialInitFailed(IronSourceError error);

    void onInterstitialInitSuccess();
}
