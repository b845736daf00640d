package com.sybetro.domain.usecases

import com.sybetro.domain.repositories.RatingRepository
import javax.inject.Inject

/**
 * Remembers now as the time the rating prompt was last opened.
 */
internal class SetupLastTimeOpenRatingUseCase @Inject constructor(
    val ratingRepository: RatingRepository,
) {
    operator fun invoke() = ratingRepository.setLastTimeOpenedRating(System.currentTimeMillis())
}
