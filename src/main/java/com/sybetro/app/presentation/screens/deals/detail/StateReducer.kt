/*
 * Returns a copy of a DealDetailMVI.State with duration set from the stored times; each variant
 * takes the same path, and the input must be that State.
 */
package com.sybetro.app.presentation.screens.deals.detail


class StateReducer(
    val endTime: Long, val startTime: Long, val variant: Int
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        // Sets duration to endTime minus startTime, so 5000 and 2000 give 3000.
        return when (variant) {
            0 -> (state as DealDetailMVI.State).copy(duration = endTime - startTime)
            else -> (state as DealDetailMVI.State).copy(duration = endTime - startTime)
        }
    }
}
