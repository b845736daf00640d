package com.sybetro.domain.usecases

import com.sybetro.domain.repositories.RatingRepository

/**
 * Holds only the rating repository and has no behaviour of its own.
 */
internal class SetupLastTimeOpenRatingUseCase(
    val ratingRepository: RatingRepository,
)
