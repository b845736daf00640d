/*
 * Copies the enabled flag into isTpSlLocked in screen state.
 */
package com.sybetro.app.presentation.screens.trading

internal fun TradingViewModel.observeTpSlLockerBlock(enabled: Boolean) {
    reduceState { copy(isTpSlLocked = enabled) }
}
