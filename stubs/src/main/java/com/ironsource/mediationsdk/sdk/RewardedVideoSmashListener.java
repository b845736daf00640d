// Stand-in for the ironSource (LevelPlay) mediation SDK, which no registry here serves: the adapter listener
// interfaces and the error type that the app/peldero and app/initcallbacks forwarders call.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

/** Told about a rewarded-video adapter's events. */
public interface RewardedVideoSmashListener {
    void onRewardedVideoAdClicked();

    void onRewardedVideoAdClosed();

    void onRewardedVideoAdEnded();

    void onRewardedVideoAdOpened();

    void onRewardedVideoAdRewarded();

    void onRewardedVideoAdShowFailed(IronSourceError error);

    void onRewardedVideoAdStarted();

    void onRewardedVideoAdVisible();

    void onRewardedVideoAvailabilityChanged(boolean available);

    void onRewardedVideoInitFailed(IronSourceError error);

    void onRewardedVideoInitSuccess();

    void onRewardedVideoLoadFailed(IronSourceError error);

    void onRewardedVideoLoadSuccess();
}
