/*
 * Compares the current epoch-millisecond clock against the special-offer skip time that the
 * billing repository stores.
 */
package com.sybetro.domain.usecases.billing

import com.sybetro.domain.repositories.BillingRepository
import javax.inject.Inject

class CheckSkipTimeSpecialOffersUseCase @Inject constructor(private val billingRepository: BillingRepository) {
    suspend fun execute(): Boolean {
        val curTime = System.currentTimeMillis()
        val skipTime = billingRepository.getSkipTimeOffers()
        // Strictly later, so an equal time still gives false.
        return curTime > skipTime
    }
}
