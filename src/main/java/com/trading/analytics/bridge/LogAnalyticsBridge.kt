/*
 * Implements the bridge by writing the record to the Kermit info log rather than sending it
 * anywhere.
 */
package com.trading.analytics.bridge

import co.touchlab.kermit.Logger
import com.trading.analytics.handlers.ExtraData

class LogAnalyticsBridge : AnalyticsBridge {
    override suspend fun track(token: String, event: String, key: String, value: String, extra: ExtraData) {
        // Only the token, key and value appear in the message; event and extra are not written.
        Logger.i { "Analytics event ($token) -> $key : $value" }
    }
}
