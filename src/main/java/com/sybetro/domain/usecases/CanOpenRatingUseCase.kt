/*
 * Decides whether the rating prompt may open: only when more than three days have passed since it
 * was last opened and the rating is not yet marked completed.
 */
package com.sybetro.domain.usecases

import com.sybetro.domain.repositories.AdsRepository
import com.sybetro.domain.repositories.RatingRepository
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CanOpenRatingUseCase @Inject constructor(
    private val ratingRepository: RatingRepository,
    adsRepository: AdsRepository
) {

    operator fun invoke(): Boolean {
        return isRatingDue()
    }

    private fun isRatingDue(): Boolean {
        val time = TimeUnit.DAYS.toMillis(3)
        val lastOpenTime = ratingRepository.getLastTimeOpenedRating()
        val isRatingCompleted = ratingRepository.isRatingCompleted()

        // The comparison is strict, so exactly three days after the last open still returns false.
        return System.currentTimeMillis() > lastOpenTime + time && !isRatingCompleted
    }

}
