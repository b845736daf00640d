/*
 * Declares an empty rewarded interstitial interface with no members.
 */
package com.sybetro.app.common.ad.admob.rewarded_interstitial

interface RewardedInterstitialAnalyticsListener
