package com.sybetro.domain.usecases.comics

import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.repositories.ComicsRepository
import javax.inject.Inject

class LocationLevelUpdateUseCase @Inject constructor(
    private val comicsRepository: ComicsRepository
) {
    /** Stores a bought item in its comics level. */
    suspend operator fun invoke(item: MarketItem) = comicsRepository.updateLevelItem(item)
}
