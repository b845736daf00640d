package com.sybetro.domain.usecases.remote

import com.sybetro.data.repositories.TradeRepositoryImpl
import javax.inject.Inject

/**
 * Takes the concrete TradeRepositoryImpl, so callers and tests must supply that class.
 */
class SetDefaultRemoteParamsUseCase @Inject constructor(
    private val tradeRepository: TradeRepositoryImpl
)
