package com.sybetro.domain.usecases.comics

import com.sybetro.data.repositories.FeedsRepositoryImpl

class ObserveComicsCompletedUseCase(
    private val feedsRepository: FeedsRepositoryImpl
) {
}
