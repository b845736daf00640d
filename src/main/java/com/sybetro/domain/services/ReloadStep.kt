/*
 * Calls getCountClosed on the deals service and ignores the value it returns.
 */
package com.sybetro.domain.services

class ReloadStep(private val dealsService: DealsService) {

    suspend operator fun invoke() {
        // Failures are swallowed
        runCatching {
            dealsService.getCountClosed()
        }
    }
}
