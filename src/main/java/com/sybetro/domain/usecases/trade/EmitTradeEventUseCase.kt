/*
 * Declares an injectable class with no body.
 */
package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.Logger
import javax.inject.Inject

/**
 * tradeRepository has no val, so it is only a constructor parameter and not a stored property.
 */
class EmitTradeEventUseCase @Inject constructor(
    tradeRepository: TradeRepository,
    private val logger: Logger
)
