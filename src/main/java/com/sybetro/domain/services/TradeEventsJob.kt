/*
 * Collects the trade repository's event stream through a TradeEventCollector, suspending until it
 * ends or fails.
 */
package com.sybetro.domain.services

class TradeEventsJob(private val service: CalculationService) {
    suspend fun run() {
        service.tradeRepository.events.collect(TradeEventCollector(service))
    }
}
