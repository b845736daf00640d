/*
 * Waits 300 ms, then hands the error to the service's error handler.
 */
package com.sybetro.domain.services

import kotlinx.coroutines.delay

internal class CreateErrorNotifier(
    private val service: DealsService,
    private val error: Throwable,
) {

    suspend operator fun invoke() {
        delay(300L)
        service.errorHandler.process(error)
    }
}
