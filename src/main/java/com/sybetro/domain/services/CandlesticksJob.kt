/*
 * Collects the candlestick feed through a CandlestickCollector, suspending until the feed ends or
 * fails.
 */
package com.sybetro.domain.services

class CandlesticksJob(private val service: CalculationService) {
    suspend fun run() {
        service.feedsRepository.observeCandlesticks().collect(CandlestickCollector(service))
    }
}
