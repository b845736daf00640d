/*
 * Stores the close deal in place of any closed deal already saved under the open deal's localId,
 * and logs failures instead of throwing them.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.trading.DealItem

class ProcessingSuccessOpenDeal(
    private val dealsService: DealsService,
    private val openDeal: DealItem,
    private val closeDeal: DealItem
) {

    suspend operator fun invoke() {
        // Failures are logged
        runCatching {
            // With no closed deal found, nothing is deleted and the close deal is still saved; if
            // the delete throws, the add is skipped.
            dealsService.localDealsRepository.getClosedDeal(openDeal.localId).let { dealDao ->
                dealDao?.run {
                    dealsService.localDealsRepository.delete(id)
                }
            }

            dealsService.localDealsRepository.addOrUpdateDeal(closeDeal)
        }.onFailure { dealsService.logger.logError("DealsService", it) }
    }
}
