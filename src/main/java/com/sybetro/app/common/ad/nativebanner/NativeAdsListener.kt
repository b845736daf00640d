/*
 * Callback that hands a loaded native ad container to its consumer.
 */
package com.sybetro.app.common.ad.nativebanner

import com.sybetro.app.common.ad.nativebanner.loader.NativeAdsLoader.Container

interface NativeAdsListener {

    fun onAdLoaded(ad: Container)

}
