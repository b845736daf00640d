package com.sybetro.app.presentation.screens.deals.detail

import com.sybetro.app.presentation.screens.trading.TradingMVI

class StateReducer(
    val endTime: Long, val startTime: Long, val variant: Int
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        // Variant 0 sets duration to endTime minus startTime, so 5000 and 2000 give 3000. Other
        // variants copy both times.
        return when (variant) {
            0 -> (state as DealDetailMVI.State).copy(duration = endTime - startTime)
            else -> (state as TradingMVI.State).copy(
                endTime = endTime, startTime = startTime
            )
        }
    }
}
