package com.sybetro.domain.usecases.remote

import com.sybetro.domain.models.remote.AppRatingParams
import com.sybetro.domain.repositories.RatingRepository
import javax.inject.Inject

/**
 * Takes the concrete RatingRepository, so callers and tests must supply that class.
 */
class GetAppRatingParamsUseCase @Inject constructor(
    private val ratingRepository: RatingRepository
) {
    /** The remote rating-prompt thresholds, or null when the config has none. */
    operator fun invoke(): AppRatingParams? = ratingRepository.getAppRatingParams()
}
