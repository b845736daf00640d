/*
 * Stores fetched pairs in currencyPairs; failures keep the old list.
 */
package com.sybetro.domain.services

private suspend fun DealsService.loadCurrencyPairs() {
    runCatching {
        tradeRepository.getPairs()
    }.onSuccess {
        currencyPairs = it
    }
}
