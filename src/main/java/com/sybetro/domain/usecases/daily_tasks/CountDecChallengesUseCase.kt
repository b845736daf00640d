/*
 * Forwards a challenge count request to the feeds repository and returns its Result unchanged.
 */
package com.sybetro.domain.usecases.daily_tasks

import com.sybetro.domain.repositories.FeedsRepository
import javax.inject.Inject

class CountDecChallengesUseCase @Inject constructor(private val feedsRepository: FeedsRepository) {

    suspend operator fun invoke(): Result<Int> =
        feedsRepository.countDecChallenges()
}
