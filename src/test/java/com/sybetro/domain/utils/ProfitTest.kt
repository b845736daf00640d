/*
 * Checks calculateProfit with the deal helper's defaults: open rate 100, amount 100 and multiplier
 * 10, so a 10 % move is worth 100 in either direction.
 */
package com.sybetro.domain.utils

import com.sybetro.domain.deal
import com.sybetro.domain.models.trading.DealType
import org.junit.Assert.assertEquals
import org.junit.Test

class ProfitTest {
    @Test
    fun aRiseIsProfitForBuyAndLossForSell() {
        // amount 100 x multiplier 10 x a 10 % move
        assertEquals(100.0, calculateProfit(deal(type = DealType.BUY), 110.0), 1e-9)
        assertEquals(-100.0, calculateProfit(deal(type = DealType.SELL), 110.0), 1e-9)
    }

    @Test
    fun aDealWithoutOpenRateHasNoProfit() {
        // A zero open rate yields 0 rather than a value from a zero divisor.
        assertEquals(0.0, calculateProfit(deal(openRate = 0.0), 110.0), 0.0)
    }
}
