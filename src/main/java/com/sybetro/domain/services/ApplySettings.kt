package com.sybetro.domain.services

private suspend fun DealsService.applySettings() {
    // On failure, initialized and all four limits keep their previous values.
    runCatching { trade.getSettings() }
        .onSuccess {
            initialized = true
            globalLimit = it.maxOrderCountGlobal
            globalProLimit = it.maxOrderCountGlobalPremium
            weekLimit = it.maxOrderCountTournament
            weekProLimit = it.maxOrderCountTournamentPremium
        }
}
