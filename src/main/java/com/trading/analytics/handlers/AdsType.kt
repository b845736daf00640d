package com.trading.analytics.handlers

/**
 * The ad formats that the ads analytics events report.
 */
enum class AdsType {
    Native,
    REWARD,
    INTERSTITIAL,
    OPEN_APP,
}
