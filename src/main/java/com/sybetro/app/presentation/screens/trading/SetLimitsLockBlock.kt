/*
 * Calls the limits-lock use case with false every time and takes no input.
 */
package com.sybetro.app.presentation.screens.trading

internal suspend fun TradingViewModel.setLimitsLockBlock() {
    deps.setLimitsLockUseCase.execute(false)
}
