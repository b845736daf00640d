package com.sybetro.domain.usecases.comics

import com.sybetro.domain.repositories.FeedsRepository
import javax.inject.Inject

class ObserveComicsCompletedUseCase @Inject constructor(
    private val feedsRepository: FeedsRepository
) {
}
