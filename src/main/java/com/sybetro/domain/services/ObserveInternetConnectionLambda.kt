package com.sybetro.domain.services

internal class ObserveInternetConnectionLambda(
    private val deins: DealsService
) {
    suspend operator fun invoke() = with(deins) {
        // Suspends for as long as the connection flow keeps emitting.
        app.observeConnection().collect(InternetConnectionCollector(deins))
    }
}
