/*
 * Reports app-open ad requests and paid events to the optional analytics listener. load first runs
 * the base load, which marks no ad as available, and then reports the request. Every report is
 * skipped while analyticsListener is null.
 */
package com.sybetro.app.common.ad.appopen.loader

import android.content.Context
import com.sybetro.app.common.ad.AdsRevenueData
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class AdMobAppOpenAdLoader(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
) : AppOpenAdLoader(coroutineScope), OnPaidEventListener {

    private val adUnitId: String = "ADMOB_APP_OPEN_AD_UNIT_ID"

    override fun load() {
        super.load()
        Timber.d("Load")
        analyticsListener?.reportRequested(adUnitId)
        val request = AdManagerAdRequest.Builder().build()
    }

    override fun onPaidEvent(adValue: AdValue) {
        // valueMicros is in millionths of the currency unit, so 2_500_000 micros becomes a revenue
        // of 2.5. The network is always recorded as "unknown".
        analyticsListener?.reportPaid(
            unitId = adUnitId,
            data = AdsRevenueData(
                monetizationNetwork = "unknown",
                currencyCode = adValue.currencyCode,
                revenue = adValue.valueMicros / 1_000_000.0,
                type = "AppOpen"
            )
        )
    }
}
