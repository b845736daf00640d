package com.sybetro.domain.usecases.remote

import com.sybetro.data.repositories.RatingRepositoryImpl
import javax.inject.Inject

/**
 * Takes the concrete RatingRepositoryImpl, so callers and tests must supply that class.
 */
class GetAppRatingParamsUseCase @Inject constructor(
    private val ratingRepository: RatingRepositoryImpl
)
