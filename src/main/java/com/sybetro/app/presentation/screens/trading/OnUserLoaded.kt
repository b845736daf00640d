/*
 * Stores whether the loaded user has premium in the trading state.
 */
package com.sybetro.app.presentation.screens.trading

import com.sybetro.domain.models.User

internal suspend fun TradingViewModel.onUserLoaded(user: User) {
    reduceState { copy(premiumUser = user.info.hasPremium()) }
}
