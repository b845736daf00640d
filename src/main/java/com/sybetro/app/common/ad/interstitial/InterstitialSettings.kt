package com.sybetro.app.common.ad.interstitial

object InterstitialSettings {
    /**
     * True only while an interstitial is on screen; the loaders set and clear it.
     */
    var adsEnabled = false
}
