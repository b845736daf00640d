/*
 * Collects the deals feed through a DealCollector, suspending until the feed ends or fails.
 */
package com.sybetro.domain.services

class DealsJob(private val service: CalculationService) {
    suspend fun run() {
        service.feedsRepository.observeDeals().collect(DealCollector(service))
    }
}
