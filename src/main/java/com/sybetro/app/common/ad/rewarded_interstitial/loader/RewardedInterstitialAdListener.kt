/*
 * Marker interface with no members, implemented by the analytics listener class.
 */
package com.sybetro.app.common.ad.rewarded_interstitial.loader

interface RewardedInterstitialAdListener
