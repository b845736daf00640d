package com.sybetro.domain.usecases.remote

import com.sybetro.domain.repositories.RatingRepository
import javax.inject.Inject

/**
 * Takes the concrete RatingRepository, so callers and tests must supply that class.
 */
class GetAppRatingParamsUseCase @Inject constructor(
    private val ratingRepository: RatingRepository
)
