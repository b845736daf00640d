/*
 * Declares an empty interface that has no members.
 */
package com.sybetro.app.common.ad.interstitial.loader

interface InterstitialAdListener
