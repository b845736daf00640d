/*
 * Loads the pair list through the repository's CandlestickClient and maps each entry to a
 * CurrencyPair, keeping its code and icon and turning the isCrypto flag into Crypto or Fiat.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.CurrencyType

internal class PairsLambda(private val repository: TradeRepositoryImpl) {

    suspend operator fun invoke(): List<CurrencyPair> {
        return repository.candlestickClient.getPairs().pairsList.map { pair ->
            CurrencyPair(
                pair = pair.code,
                type =
                    if (pair.isCrypto) {
                        CurrencyType.Crypto
                    } else {
                        CurrencyType.Fiat
                    },
                icon = pair.icon,
            )
        }
    }
}
