/*
 * Defines analytics events; the only kind, CreateDeal, records the deal item, buy flag, timeframe
 * and chart.
 */
package com.sybetro.domain.models.events

import com.sybetro.domain.models.trading.DealItem

sealed interface AnalyticsEvent {
    class CreateDeal(
        val item: DealItem,
        val isBuy: Boolean,
        val timeframe: String,
        val chart: String
    ) : AnalyticsEvent
}
