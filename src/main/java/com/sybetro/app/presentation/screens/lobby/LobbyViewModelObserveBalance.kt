package com.sybetro.app.presentation.screens.lobby

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun LobbyViewModel.observeBalance(): Unit = coroutineScope {
    // The invested and available amounts shown under the balance follow the service's AppBalance.
    launch {
        deps.calculationService.appBalance.collect { reduceState { copy(availableBalance = it.availableBalance, investedBalance = it.invested) } }
    }
    // Suspends while the flow emits; each value replaces the stored balance.
    deps.calculationService.balance.collect { balance ->
        reduceState { copy(balance = balance) }
    }
}
