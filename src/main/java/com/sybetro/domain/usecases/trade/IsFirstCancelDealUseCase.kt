package com.sybetro.domain.usecases.trade

import com.sybetro.data.repositories.LocalDealsRepositoryImpl

/**
 * Exposes localDealsRepository as a public property and declares no methods.
 */
class IsFirstCancelDealUseCase(
    val localDealsRepository: LocalDealsRepositoryImpl,
)
