/*
 * Stores a new special-offer skip time through the billing repository and returns whatever that
 * call returns.
 */
package com.sybetro.domain.usecases.billing

import com.sybetro.domain.repositories.BillingRepository
import javax.inject.Inject

class SetSkipTimeSpecialOffersUseCase @Inject constructor(private val billingRepository: BillingRepository) {
    operator fun invoke(skipTime: Long) = billingRepository.setSkipTimeOffers(skipTime)
}
