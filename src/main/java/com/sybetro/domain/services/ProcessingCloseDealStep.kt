/*
 * Persists the referenced deal after closing by deleting the stored row with its localId, then
 * adding or updating the deal, with a debug log before and after.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.trading.DealItem
import kotlin.jvm.internal.Ref

class ProcessingCloseDealStep(
    private val dealsService: DealsService,
    private val dealRef: Ref.ObjectRef<DealItem>
) {

    suspend operator fun invoke() {
        dealsService.logger.logDebugTagged(tag = "DealsService", message = "processingCloseDeal localId ${dealRef.element.localId}")
        dealsService.localDealsRepository.delete(dealRef.element.localId)
        dealRef.element.apply {
            dealsService.localDealsRepository.addOrUpdateDeal(this)
            dealsService.logger.logDebugTagged(tag = "DealsService", message = "processingCloseDeal save db id $id profit $profit totalComission ${getTotalCommission()} status $status")
        }
    }
}
