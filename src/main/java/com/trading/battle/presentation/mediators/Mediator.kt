package com.trading.battle.presentation.mediators

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Carries events from one screen's view model to another's, for example the currency pair chosen
 * on the currencies screen to the trading screen. emit waits until every collector has the event.
 */
abstract class Mediator<E> {
    val events = MutableSharedFlow<E>()
}
