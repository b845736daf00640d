/*
 * Fetches trade parameters and copies four order-count limits into DealsService, marking it
 * initialized; a failed fetch changes nothing.
 */
package com.sybetro.domain.services

internal suspend fun DealsService.applySettings() {
    runCatching { tradeRepository.getParams() }
        .onSuccess {
            initialized = true
            globalLimit = it.maxOrderCountGlobal
            globalProLimit = it.maxOrderCountGlobalPremium
            weekLimit = it.maxOrderCountTournament
            weekProLimit = it.maxOrderCountTournamentPremium
        }
}
