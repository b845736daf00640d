/*
 * Declares a suspending sink for one analytics record: token, event name, key, value and extra
 * data.
 */
package com.trading.analytics.bridge

import com.trading.analytics.handlers.ExtraData

interface AnalyticsBridge {
    suspend fun track(
        token: String,
        event: String,
        key: String,
        value: String,
        extra: ExtraData
    )
}
