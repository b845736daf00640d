package com.sybetro.app.common.ad.rewarded_interstitial

/**
 * Loading: no ad ready yet; Pending: an ad is ready to show.
 */
enum class RewardedInterstitialAdState {
    Loading,
    Pending,
}
