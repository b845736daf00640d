/*
 * Handles trade mediator events: a selected currency pair is shown in state and then passed to
 * selectCurrencyPairBlock, and other events are ignored.
 */
package com.sybetro.app.presentation.screens.trading

import com.sybetro.app.presentation.models.trading.CurrencyPairUI

import com.sybetro.app.presentation.mediators.TradeMediator
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

internal class CurrencyPairCollector(private val viewModel: TradingViewModel) : kotlinx.coroutines.flow.FlowCollector<TradeMediator.Event> {
    override suspend fun emit(value: TradeMediator.Event) {
        when (value) {
            is TradeMediator.Event.CurrencySelected -> {
                viewModel.reduceState {
                    copy(currencyPair = CurrencyPairUI(value.currencyPair))
                }
                // Launched separately so emit returns without waiting for selectCurrencyPairBlock;
                // the job is cancelled with viewModelScope.
                viewModel.viewModelScope.launch {
                    viewModel.selectCurrencyPairBlock(value.currencyPair)
                }
            }
            else -> {}
        }
    }
}
