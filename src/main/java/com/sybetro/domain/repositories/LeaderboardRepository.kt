/*
 * Gives the current user's nullable rating position, the full list of positions and the daily
 * points, with calls that grant points and refresh the user's rating.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.RatingPosition

interface LeaderboardRepository {
    suspend fun currentUserRating(): RatingPosition?
    suspend fun list(): List<RatingPosition>
    suspend fun dailyPoint(): Int
    suspend fun grantPoints()
    suspend fun categoryPoints()
    suspend fun updateCurrentUserRatingInfo()
}
