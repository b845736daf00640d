/*
 * Applies push events to stored deals: a close-deal event marks the matching stored deal completed
 * with the event's time and profit; other events do nothing.
 */
package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.LocalDealsRepository
import com.sybetro.domain.firebase.CloseDealFcmEvent
import com.sybetro.domain.firebase.FcmEvent
import com.sybetro.domain.models.trading.DealStatus
import java.util.Date
import javax.inject.Inject

class ProcessingFCMEventUseCase @Inject constructor(private val localDealsRepository: LocalDealsRepository) {

    suspend operator fun invoke(event: FcmEvent) {
        when (event) {
            is CloseDealFcmEvent -> {
                // Returns without change when no closed deal is stored under this id.
                val closeDeal = localDealsRepository.getClosedDeal(event.dealId) ?: return
                // A deal already completed is left as stored, so repeated events change nothing.
                if (closeDeal.status != DealStatus.COMPLETED) {
                    // The event's completedAt is in epoch seconds.
                    val toUpdate = closeDeal.copy(
                        completedAt = Date(event.completedAt * 1000),
                        status = DealStatus.COMPLETED,
                        profit = event.profit
                    )
                    localDealsRepository.addOrUpdateDeal(toUpdate)
                }
            }
            else -> Unit
        }
    }
}
