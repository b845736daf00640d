package com.sybetro.domain.usecases.remote

import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.repositories.TradeRepository
import javax.inject.Inject

/**
 * Stores the remote default trade settings (pair, time frame) for a domain.
 */
class SetDefaultRemoteParamsUseCase @Inject constructor(
    private val tradeRepository: TradeRepository
) {
    suspend operator fun invoke(domain: Domain) = tradeRepository.setDefaultParams(domain.wrapped)
}
