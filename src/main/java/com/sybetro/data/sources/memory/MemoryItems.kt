package com.sybetro.data.sources.memory

import com.sybetro.domain.models.investempire.IECityProgress
import com.sybetro.domain.models.market.MarketItem

// The entries and events that the memory sources hold: an ad waiting for its load listener, a market item change,
// a widget notification sent, and the invest-empire progress kept per empire.

class Ad(val unitId: String)

fun interface OnAdLoadedListener {
    fun onAdLoaded(ad: Ad)
}

class MarketEvent(val item: MarketItem)

class WidgetNotificationEvent(val type: String)

enum class EmpireType { CITY }

class InvestEmpireState(val progress: IECityProgress)
