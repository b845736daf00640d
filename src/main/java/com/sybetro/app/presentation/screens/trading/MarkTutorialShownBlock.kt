package com.sybetro.app.presentation.screens.trading

internal suspend fun TradingViewModel.markTutorialShownBlock() {
    // Sets the flag through the use case.
    deps.setTrueFirstShowTutorialTradingUseCase.execute()
}
