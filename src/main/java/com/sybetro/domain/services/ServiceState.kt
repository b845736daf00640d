package com.sybetro.domain.services

import com.sybetro.domain.models.trading.DealItem

/** What CalculationService shows for the active domain: balance, PnL, open deals, percent and totals (active, commissions). */
data class ServiceState(
    val balance: Double,
    val totalPnl: Double,
    val deals: List<DealItem>,
    val percent: Float,
    val totals: Pair<Double, Double>,
)
