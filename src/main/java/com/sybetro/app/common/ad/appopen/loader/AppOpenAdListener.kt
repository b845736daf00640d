package com.sybetro.app.common.ad.appopen.loader

import com.sybetro.app.common.ad.AdsRevenueData

/**
 * What an app-open loader reports: requests, paid events and failures.
 */
interface AppOpenAdListener {
    fun reportRequested(unitId: String)
    fun reportPaid(unitId: String, data: AdsRevenueData)
    fun reportLoadFailed(errorCode: Int, unitId: String, errorMessage: String)
}
