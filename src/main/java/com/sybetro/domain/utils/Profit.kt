package com.sybetro.domain.utils

import com.sybetro.domain.models.trading.DealComissionType
import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.DealType

/**
 * Profit of a deal at rate: the amount times the multiplier times the relative price move since
 * openRate, positive when the price moved the deal's way (up for BUY, down for SELL).
 * Example: amount 100, multiplier 10, openRate 50.0, rate 51.0, BUY gives 20.0.
 */
fun calculateProfit(deal: DealItem, rate: Double): Double {
    if (deal.openRate == 0.0) return 0.0
    val change = (rate - deal.openRate) / deal.openRate
    val direction = if (deal.dealType == DealType.SELL) -1 else 1
    return deal.amount * deal.multiplier * change * direction
}

@JvmName("calculateDealProfit")
fun DealItem.calculateProfit(rate: Double): Double = calculateProfit(this, rate)

/** Commission taken when the deal is closed: its multiplier commission. */
fun DealItem.closeCommission(): Double =
    comissions.filter { it.type == DealComissionType.MULTIPLIER }.sumOf { it.amount }
