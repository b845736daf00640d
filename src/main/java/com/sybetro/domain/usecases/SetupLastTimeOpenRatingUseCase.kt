package com.sybetro.domain.usecases

import com.sybetro.domain.repositories.RatingRepository

/**
 * Remembers now as the time the rating prompt was last opened.
 */
internal class SetupLastTimeOpenRatingUseCase(
    val ratingRepository: RatingRepository,
) {
    operator fun invoke() = ratingRepository.setLastTimeOpenedRating(System.currentTimeMillis())
}
