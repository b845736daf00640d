/*
 * Merges the repository's saved params with its available pairs. Each saved pair takes type and
 * icon from the first available pair with the same pair value, and the returned settings keep only
 * Crypto pairs.
 */
package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.models.Settings
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.CurrencyType
import javax.inject.Inject

class GetSettingsUseCase @Inject constructor(
    val tradeRepository: TradeRepository,
) {
    /**
     * Unmatched saved pairs and matches with a null type count as Crypto, so they stay, but
     * unmatched ones lose their icon.
     */
    suspend fun execute(): Settings = tradeRepository
        .getPairs()
        .let { pairs -> pairs to tradeRepository.getParams() }
        .let { (pairs, settings) ->
            val settingPairs = settings.pairs.map { settingPair: CurrencyPair ->
                pairs
                    .firstOrNull { it.pair == settingPair.pair }
                    ?.let { settingPair.copy(type = it.type ?: CurrencyType.Crypto, icon = it.icon) }
                    ?: settingPair.copy(type = CurrencyType.Crypto, icon = null)
            }.filter { CurrencyType.Crypto == it.type }

            settings.copy(pairs = settingPairs)
        }
}
