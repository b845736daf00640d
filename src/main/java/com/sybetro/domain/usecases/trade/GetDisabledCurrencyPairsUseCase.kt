/*
 * Declares an injectable class that only exposes its repository.
 */
package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.TradeRepository
import javax.inject.Inject

/**
 * repository is a public val, so any caller can read it.
 */
class GetDisabledCurrencyPairsUseCase @Inject constructor(val repository: TradeRepository)
