package com.sybetro.domain.usecases.trade

import com.sybetro.data.repositories.FeedsRepositoryImpl
import com.sybetro.data.repositories.TradeRepositoryImpl
import com.sybetro.domain.models.trading.DealItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

class ObserveDealsUseCase(private val feedsRepository: FeedsRepositoryImpl, private val tradeRepository: TradeRepositoryImpl) {

    fun execute(): Flow<DealItem> = feedsRepository.observeDeals()
        .transform { deal ->
            val pairs = tradeRepository.getCurrencyPairs()
            // Currency pairs are fetched again for every deal, and first throws
            // NoSuchElementException when no pair matches, which ends the whole flow.
            val currencyPair = pairs.first { it.pair == deal.currencyPair.pair }
            emit(deal.copy(currencyPair = currencyPair))
        }
}
