/*
 * Shows the welcome dialog when the first value of the tutorial first-show flag is false.
 */
package com.sybetro.app.presentation.screens.trading

import kotlinx.coroutines.flow.first

internal suspend fun TradingViewModel.checkFirstTutorial() {
    val firstShow =
        deps.getFirstShowTutorialTradingUseCase.execute().first()
    if (!firstShow) {
        reduceState { copy(showWelcomeDialog = true) }
    }
}
