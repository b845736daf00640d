/*
 * Declares a class whose only constructor parameter is a billing repository; it has no members.
 */
package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.BillingRepository
import javax.inject.Inject

class GetActivePremiumUseCase @Inject constructor(
    @Suppress("UNUSED_PARAMETER") billingRepository: BillingRepository
)
