package com.sybetro.app.presentation.screens.lobby

internal suspend fun LobbyViewModel.observeBalance() {
    // Suspends while the flow emits; each value replaces the stored balance.
    deps.calculationService.balance.collect { balance ->
        reduceState { copy(balance = balance) }
    }
}
