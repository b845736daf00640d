/*
 * Loads trade settings for a key, and fills in defaults only for the global domain's key when the
 * stored settings have no currency pair.
 */
package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.TradeSettings
import com.sybetro.domain.models.trading.Domain
import javax.inject.Inject

class GetTradeSettingsUseCase @Inject constructor(
    val tradeRepository: TradeRepository,
    val logger: Logger,
) {
    suspend fun execute(key: String): TradeSettings = tradeRepository
        .apply { logger.logDebug("Save settings: load $key") }
        .getTradeSettings(key)
        .let {
            when {
                it.currencyPair != null -> it
                Domain.GLOBAL.wrapped == key -> {
                    // Defaults are written first and then read back, so the result is whatever the
                    // repository holds after setDefaultParams. Other keys are returned even
                    // without a pair.
                    tradeRepository.setDefaultParams(key)
                    tradeRepository.getTradeSettings(key)
                }

                else -> it
            }
        }

    /** The same, keyed by the domain's name (e.g. "GLOBAL"). */
    suspend fun execute(domain: Domain): TradeSettings = execute(domain.wrapped)

}
