package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.FeedsRepository
import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.models.trading.DealItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform
import javax.inject.Inject

class ObserveDealsUseCase @Inject constructor(private val feedsRepository: FeedsRepository, private val tradeRepository: TradeRepository) {

    fun execute(): Flow<DealItem> = feedsRepository.observeDeals()
        .transform { deal ->
            val pairs = tradeRepository.getPairs()
            // Currency pairs are fetched again for every deal, and a deal whose
            // pair is not in the list keeps the pair it arrived with.
            val currencyPair = pairs.firstOrNull { it.pair == deal.currencyPair.pair } ?: deal.currencyPair
            emit(deal.copy(currencyPair = currencyPair))
        }
}
