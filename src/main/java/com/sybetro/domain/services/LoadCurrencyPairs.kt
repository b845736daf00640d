package com.sybetro.domain.services

private suspend fun DealsService.loadCurrencyPairs() {
    // On failure, the previously loaded currencyPairs stay in place.
    runCatching {
        trade.getCurrencyPairs()
    }.onSuccess {
        currencyPairs = it
    }
}
