/*
 * Gives rating lists of tournament participants by country, globally and for the tournament, plus
 * the user's own entry in each. It also keeps stored state for the rating prompt: when it was last
 * opened, whether it is completed, and the remote thresholds.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.TournamentParticipant
import com.sybetro.domain.models.remote.AppRatingParams

interface RatingRepository {
    suspend fun getCountryRating(): List<TournamentParticipant>
    suspend fun getGlobalRating(): List<TournamentParticipant>
    suspend fun getTournamentRating(): List<TournamentParticipant>
    suspend fun getUserCountryRating(): TournamentParticipant
    suspend fun getUserGlobalRating(): TournamentParticipant
    /**
     * Each user-rating call returns a non-null participant, unlike the lists above, which may be
     * empty.
     */
    suspend fun getUserTournamentRating(): TournamentParticipant
    /** When the rate-the-app prompt was last opened, 0 if never. */
    fun getLastTimeOpenedRating(): Long
    fun isRatingCompleted(): Boolean
    /**
     * Pairs with getLastTimeOpenedRating; it is a plain call, so it writes without suspending.
     */
    fun setLastTimeOpenedRating(timeMillis: Long)
    /**
     * Takes no argument, and the interface offers no way to clear the completed state again.
     */
    fun setRatingCompleted()
    /** The remote rating-prompt thresholds, or null. */
    fun getAppRatingParams(): AppRatingParams?
}
