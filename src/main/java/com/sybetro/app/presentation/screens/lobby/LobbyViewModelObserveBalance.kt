package com.sybetro.app.presentation.screens.lobby

import kotlinx.coroutines.flow.c

internal suspend fun LobbyViewModel.observeBalance() {
    // Suspends while the flow emits; each value replaces the stored balance.
    deps.calculationService.balanceFlow.c().collect { balance ->
        reduceState(changeState = { it.copy(balance = balance) })
    }
}
