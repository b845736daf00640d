package com.sybetro.domain.usecases

import com.sybetro.domain.repositories.RatingRepository
import javax.inject.Inject

/**
 * Marks the app rating as done, so the prompt is not shown again.
 */
internal class CompleteEstimateRatingUseCase @Inject constructor(
    val ratingRepository: RatingRepository,
) {
    operator fun invoke() = ratingRepository.setRatingCompleted()
}
