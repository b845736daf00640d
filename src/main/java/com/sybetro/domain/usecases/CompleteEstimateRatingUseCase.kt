package com.sybetro.domain.usecases

import com.sybetro.data.repositories.RatingRepositoryImpl

/**
 * Holds only the rating repository and has no behaviour of its own.
 */
internal class CompleteEstimateRatingUseCase(
    val ratingRepository: RatingRepositoryImpl,
)
