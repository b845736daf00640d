package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.LocalDealsRepository

/**
 * Exposes localDealsRepository as a public property and declares no methods.
 */
class IsFirstCancelDealUseCase(
    val localDealsRepository: LocalDealsRepository,
)
