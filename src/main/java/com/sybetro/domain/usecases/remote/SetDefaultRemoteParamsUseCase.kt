package com.sybetro.domain.usecases.remote

import com.sybetro.domain.repositories.TradeRepository
import javax.inject.Inject

/**
 * Takes the concrete TradeRepository, so callers and tests must supply that class.
 */
class SetDefaultRemoteParamsUseCase @Inject constructor(
    private val tradeRepository: TradeRepository
)
