/*
 * Implements InterstitialAnalyticsListener, which declares no members, adding no behavior.
 */
package com.sybetro.app.common.ad.admob.interstitial

class InterstitialAnalyticsImpl : InterstitialAnalyticsListener
