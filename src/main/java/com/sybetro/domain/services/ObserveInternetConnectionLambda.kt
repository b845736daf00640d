/*
 * Suspends while it collects the app repository's non-null connectivity states; each state goes to
 * a collector that ignores it.
 */
package com.sybetro.domain.services

import kotlinx.coroutines.flow.filterNotNull

internal class ObserveInternetConnectionLambda(
    private val deins: DealsService
) {
    suspend operator fun invoke() = with(deins) {
        appRepository.connectivityStateFlow().filterNotNull().collect(InternetConnectionCollector(deins))
    }
}
