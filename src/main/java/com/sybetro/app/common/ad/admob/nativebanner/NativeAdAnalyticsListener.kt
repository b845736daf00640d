/*
 * Declares an empty native ad interface with no members.
 */
package com.sybetro.app.common.ad.admob.nativebanner

interface NativeAdAnalyticsListener
