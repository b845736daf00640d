package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.BillingRepository

/**
 * The repository parameter is not stored, so no member can reach it.
 */
class GetActivePremiumUseCase(
    @Suppress("UNUSED_PARAMETER") billingRepository: BillingRepository
)
