/*
 * Exposes the feeds repository's comics level flow without transformation; observeFeed does not
 * suspend, and collecting the flow is left to the caller.
 */
package com.sybetro.domain.usecases.comics

import com.sybetro.domain.repositories.FeedsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import com.sybetro.domain.models.feed.ComicsLevelFeed

class ObserveComicsCompletedUseCase @Inject constructor(
    private val feedsRepository: FeedsRepository
) {
    fun observeFeed(): Flow<ComicsLevelFeed> = feedsRepository.observeComicsLevel()
}
