/*
 * Hands back the feeds repository's observeGames flow as it is, typed as daily challenge feed
 * items. invoke does not suspend, and nothing is mapped or filtered here.
 */
package com.sybetro.domain.usecases.daily_tasks

import com.sybetro.domain.repositories.FeedsRepository
import com.sybetro.domain.models.feed.DailyChallengeFeed
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ObserveDailyTaskFeedUseCase @Inject constructor(
    private val feedsRepository: FeedsRepository
)  {
    /** The daily tasks' feed messages. */
    operator fun invoke(): Flow<DailyChallengeFeed> = feedsRepository.observeGames()
}
