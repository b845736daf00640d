package com.sybetro.app.common.ad.nativebanner.loader

/**
 * Declares no members, so implementing it adds no methods to override.
 */
interface NativeAdListener
