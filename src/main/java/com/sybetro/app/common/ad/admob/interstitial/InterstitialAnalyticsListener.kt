/*
 * Declares an empty interface with no members to implement.
 */
package com.sybetro.app.common.ad.admob.interstitial

interface InterstitialAnalyticsListener
