// Stand-in for the ironSource (LevelPlay) mediation SDK, which no registry here serves: the adapter listener
// interfaces and the error type that the app/peldero and app/initcallbacks forwarders call.
package com.ironsource.mediationsdk.sdk;

import android.view.View;
import android.widget.FrameLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;

/** Told about a banner adapter's events. */
public interface BannerSmashListener {
    void onBannerAdClicked();

    void onBannerAdLeftApplication();

    void onBannerAdLoadFailed(IronSourceError error);

    void onBannerAdLoaded(View adView, FrameLayout.LayoutParams layoutParams);

    void onBannerAdScreenDismissed();

    void onBannerAdScreenPresented();

    void onBannerAdShown();

    void onBannerInitFailed(IronSourceError error);

    void onBannerInitSuccess();
}
