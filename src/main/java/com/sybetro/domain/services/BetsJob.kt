/*
 * Collects the bet feed through a BetCollector, suspending until the feed ends or fails.
 */
package com.sybetro.domain.services

class BetsJob(private val service: CalculationService) {
    suspend fun run() {
        service.feedsRepository.observeBet().collect(BetCollector(service))
    }
}
