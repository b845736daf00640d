package com.sybetro.app.common.ad.rewarded_interstitial.loader

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * Every override only delegates to the superclass, so click, impression, show, dismissal and show
 * failure change no state here.
 */
internal class AdMobRewardedInterstitialAdLoaderShowCallback(
) : FullScreenContentCallback() {

    /** Called when a click is recorded for an ad. */
    override fun onAdClicked() {
        super.onAdClicked()
    }

    /** Called when ad is dismissed. */
    override fun onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent()
    }

    /** Called when ad fails to show. */
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        super.onAdFailedToShowFullScreenContent(adError)
    }

    /** Called when an impression is recorded for an ad. */
    override fun onAdImpression() {
        super.onAdImpression()
    }

    /** Called when ad is shown. */
    override fun onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent()
    }
}
