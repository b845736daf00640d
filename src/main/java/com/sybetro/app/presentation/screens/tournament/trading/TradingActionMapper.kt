/*
 * Adapts a one-argument handler so that a case index fixed at construction decides how each
 * incoming value is cast and whether it is wrapped in a TradingMVI action first. Most cases return
 * Unit, while case 8 returns a checked exception copy or null.
 */
package com.sybetro.app.presentation.screens.tournament.trading

import com.sybetro.app.presentation.screens.trading.TradingMVI

class TradingActionMapper(
    private val handler: Function1<Any?, Any?>,
    private val caseIndex: Int,
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(v: Any?): Any? {
        when (this.caseIndex) {
            // Each cast throws when v is null or of another type; cases 0 and 5 both expect a
            // Float.
            0 -> this.handler(TradingMVI.Action.OrderSelectedPercent(v as Float))
            1 -> this.handler(TradingMVI.Action.InitData(v as List<Nothing>))
            2 -> this.handler(TradingMVI.Action.DealAmountChanged(v as Long))
            3 -> this.handler(TradingMVI.Action.SLAmountChanged(v as Long))
            4 -> this.handler(TradingMVI.Action.TPAmountChanged(v as Long))
            5 -> this.handler(TradingMVI.Action.OrderSelectedPercent(v as Float))
            6 -> this.handler(TradingMVI.Action.InitData(v as List<Nothing>))
            7 -> this.handler(v as Float)
            8 -> return tryCopyException(v as Throwable)
            9 -> this.handler(v as Long)
            else -> this.handler(v as Long)
        }
        return Unit
    }

    // Keeps the copied exception only if its message matches the original one.
    private fun tryCopyException(error: Throwable): Throwable? {
        return try {
            val result = this.handler(error) as Throwable
            // A result whose message equals error.toString() also passes; for
            // IllegalStateException("boom") a copy with message "boom" is kept. A handler that
            // throws or returns null or a non-Throwable yields null through the catch.
            if (error.message == result.message || result.message == error.toString()) {
                result
            } else {
                null
            }
        } catch (e: Throwable) {
            null
        }
    }
}
