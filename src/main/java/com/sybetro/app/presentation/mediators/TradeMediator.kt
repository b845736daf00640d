/*
 * A singleton Mediator whose one event type, CurrencySelected, carries the currency pair that was
 * chosen.
 */
package com.sybetro.app.presentation.mediators

import com.sybetro.domain.models.trading.CurrencyPair
import com.trading.battle.presentation.mediators.Mediator

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TradeMediator @Inject constructor() : Mediator<TradeMediator.Event>() {
    sealed class Event {
        class CurrencySelected(val currencyPair: CurrencyPair) : Event()
    }
}
