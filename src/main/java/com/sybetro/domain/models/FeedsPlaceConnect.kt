/*
 * Formats a pair and a frame into a key: pair BTCUSD with frame 1m gives CANDLESTICKS:BTCUSD:1m.
 */
package com.sybetro.domain.models

class FeedsPlaceConnect(
    val pair: String,
    val frame: String
) {
    override fun toString(): String {
        return "CANDLESTICKS:$pair:$frame"
    }
}
