package com.sybetro.domain.usecases.comics

import com.sybetro.domain.repositories.FeedsRepository

class ObserveComicsCompletedUseCase(
    private val feedsRepository: FeedsRepository
) {
}
