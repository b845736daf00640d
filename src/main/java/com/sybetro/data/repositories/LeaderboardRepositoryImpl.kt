/*
 * Reads the global leaderboard through a gRPC client and turns the returned entries into domain
 * rating positions. Both working reads make the client call on the IO dispatcher, then filter and
 * convert the response items back on the caller's coroutine context. No state is shared between
 * calls.
 */
package com.sybetro.data.repositories

import com.sybetro.app.grpc.client.LeaderboardClient
import com.sybetro.data.sources.memory.TournamentMemorySource
import com.sybetro.data.toRatingPosition
import com.sybetro.domain.Logger
import com.sybetro.domain.models.RatingPosition
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.repositories.LeaderboardRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject
import valmevex.protocol.leaderboard.LeaderboardOuterClass

class LeaderboardRepositoryImpl @Inject constructor(
    private val leaderboardClient: LeaderboardClient,
    leaderboardMemorySource: TournamentMemorySource,
    private val logger: Logger
) : LeaderboardRepository {
    /**
     * Returns null when the response holds no LeaderboardInfo item. If there are several, only the
     * first one is converted.
     */
    override suspend fun currentUserRating(): RatingPosition? {
        return withContext(Dispatchers.IO) {
            leaderboardClient.current(Domain.GLOBAL.wrapped)
        }
            .itemsList.filterIsInstance<LeaderboardOuterClass.LeaderboardInfo>()
            .firstOrNull()
            ?.toRatingPosition()
    }

    /**
     * Keeps every LeaderboardInfo item in response order and drops items of any other type. An
     * empty response gives an empty list.
     */
    override suspend fun list(): List<RatingPosition> {
        return withContext(Dispatchers.IO) {
            leaderboardClient.list(domain = Domain.GLOBAL.wrapped, ownerIds = emptyList())
        }
            .itemsList.filterIsInstance<LeaderboardOuterClass.LeaderboardInfo>()
            .map { it.toRatingPosition() }
    }

    override suspend fun dailyPoint(): Int {
        TODO("Not yet implemented")
    }

    override suspend fun grantPoints() {
        TODO("Not yet implemented")
    }

    override suspend fun categoryPoints() {
        TODO("Not yet implemented")
    }

    override suspend fun updateCurrentUserRatingInfo() {
        TODO("Not yet implemented")
    }
}
