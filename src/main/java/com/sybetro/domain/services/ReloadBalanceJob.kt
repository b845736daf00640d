/*
 * Fetches the balance again for the active domain and emits it. It does nothing when no domain is
 * active.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.trading.Domain

internal class ReloadBalanceJob(
    private val service: CalculationService,
) {
    suspend fun run() {
        val domain = service.activeDomain ?: return
        service.logger.logWarning("PerfomanceExtensions", "Reload getBalance ${Domain.describe(domain)}")
        // On failure the old balance stays, and unlike activation, no margin is added.
        runCatching { service.userRepository.getBalance(domain.wrapped).balance }
            .onSuccess { service.balance.emit(it) }
    }
}
