/*
 * Builds leaderboard data and rating-prompt state for the domain layer. Each leaderboard call
 * first gets the current user's id from the authenticator. It then runs the ligature client
 * request on the IO dispatcher and maps every row to a TournamentParticipant, flagging the row
 * whose user id equals that id. Country and global boards use experience rows, while the
 * tournament boards use statistics rows for the fixed TOURNAMENT_DOMAIN. Prompt state lives in two
 * preference keys, and prompt parameters come from the current remote settings value.
 */
package com.sybetro.data.repositories

import com.sybetro.app.grpc.client.LigatureClient
import com.sybetro.data.sources.network.AuthenticatorImpl
import com.sybetro.data.sources.network.FirebaseRemoteSource
import com.sybetro.data.sources.prefs.LocalPreferences
import com.sybetro.domain.Logger
import com.sybetro.domain.models.TournamentParticipant
import com.sybetro.domain.models.UserInfo
import com.sybetro.domain.models.user.UserCustomization
import com.sybetro.domain.models.remote.AppRatingParams
import javax.inject.Inject
import com.sybetro.domain.repositories.RatingRepository
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import peltero.protocol.auth.AuthOuterClass
import veldelor.protocol.ligature.Ligature

class RatingRepositoryImpl @Inject constructor(
    private val logger: Logger,
    private val localPreferences: LocalPreferences,
    private val ligatureClient: LigatureClient,
    private val authenticatorImpl: AuthenticatorImpl,
    private val firebaseRemoteSource: FirebaseRemoteSource,
) : RatingRepository {

    /**
     * The id is fetched before switching dispatcher, so only the network call and mapping run on
     * IO. An empty list from the client gives an empty result.
     */
    override suspend fun getCountryRating(): List<TournamentParticipant> {
        val myId = authenticatorImpl.getTokenCredentials()
        return withContext(Dispatchers.IO) {
            ligatureClient.getCountryTop().map { it.toExperienceParticipant(myId) }
        }
    }

    override suspend fun getGlobalRating(): List<TournamentParticipant> {
        val myId = authenticatorImpl.getTokenCredentials()
        return withContext(Dispatchers.IO) {
            ligatureClient.getGlobalTop().map { it.toExperienceParticipant(myId) }
        }
    }

    /**
     * These rows carry order and transaction stats, so they go through toStatisticsParticipant and
     * exp is not passed, unlike the country and global boards.
     */
    override suspend fun getTournamentRating(): List<TournamentParticipant> {
        val myId = authenticatorImpl.getTokenCredentials()
        return withContext(Dispatchers.IO) {
            ligatureClient.getTournamentTop(TOURNAMENT_DOMAIN).map { it.toStatisticsParticipant(myId) }
        }
    }

    /**
     * Picks the caller's own row from the user-scoped list. first throws NoSuchElementException if
     * no row has the caller's id, so a returned row always has isMy true.
     */
    override suspend fun getUserCountryRating(): TournamentParticipant {
        val myId = authenticatorImpl.getTokenCredentials()
        return withContext(Dispatchers.IO) {
            ligatureClient.getUserCountryTop().first { it.userInfo.id == myId }.toExperienceParticipant(myId)
        }
    }

    /**
     * Same lookup as the country variant, against the global list, and it throws the same way when
     * the caller's row is missing.
     */
    override suspend fun getUserGlobalRating(): TournamentParticipant {
        val myId = authenticatorImpl.getTokenCredentials()
        return withContext(Dispatchers.IO) {
            ligatureClient.getUserGlobalTop().first { it.userInfo.id == myId }.toExperienceParticipant(myId)
        }
    }

    /**
     * Uses the statistics mapping and TOURNAMENT_DOMAIN, like getTournamentRating, and throws if
     * the caller is absent from the list.
     */
    override suspend fun getUserTournamentRating(): TournamentParticipant {
        val myId = authenticatorImpl.getTokenCredentials()
        return withContext(Dispatchers.IO) {
            ligatureClient.getUserTournamentTop(TOURNAMENT_DOMAIN).first { it.userInfo.id == myId }.toStatisticsParticipant(myId)
        }
    }

    /**
     * Returns 0 until setLastTimeOpenedRating has stored a value, so 0 means no time has been
     * stored.
     */
    override fun getLastTimeOpenedRating(): Long =
        localPreferences.getPreferences().getLong("last_time_opened_rating", 0L)

    /**
     * False by default, and setRatingCompleted only ever writes true, so nothing here clears the
     * flag once it is set.
     */
    override fun isRatingCompleted(): Boolean = localPreferences.getPreferences().getBoolean("rating_completed", false)

    /**
     * apply() updates the in-memory preferences at once and writes to disk asynchronously, so a
     * read right after this sees the new value.
     */
    override fun setLastTimeOpenedRating(timeMillis: Long) {
        localPreferences.getPreferences().edit().putLong("last_time_opened_rating", timeMillis).apply()
    }

    override fun setRatingCompleted() {
        localPreferences.getPreferences().edit().putBoolean("rating_completed", true).apply()
    }

    /**
     * Reads the flow's current value without suspending, so it returns whatever settings are
     * loaded now. It is null when those settings have no rating params.
     */
    override fun getAppRatingParams(): AppRatingParams? = firebaseRemoteSource.settingsFlow.value.appRatingParams

    companion object {
        /** The tournament whose leaderboard the tournament rating shows. */
        private const val TOURNAMENT_DOMAIN = "WEEK-TOURNAMENT"

        /**
         * Experience rows carry no order or balance data, so those fields stay zero. exp
         * is null when the amount is not numeric, and any fraction is dropped, e.g. "12.9" gives
         * 12.
         */
        private fun Ligature.StatisticsExperienceItem.toExperienceParticipant(myId: String) =
            TournamentParticipant(
                position = this.leaderboardStats.position,
                positionPercent = this.leaderboardStats.betterPercent,
                ownerID = this.userInfo.id,
                isMy = this.userInfo.id == myId,
                country = this.userInfo.country,
                displayName = this.userInfo.displayName.ifEmpty { "User #${this.userInfo.number}" },
                photoUrl = this.userInfo.photoUrl,
                profitRatio = 0.0,
                orderAmount = 0,
                assets = 0.0,
                balance = 0.0,
                profit = 0.0,
                exp = this.experienceInfo.amount.toDoubleOrNull()?.toLong(),
                isPremium = this.userInfo.accessMeta.findPremium() != null,
                customization = UserCustomization(),
                customizationIds = activatedMarketIdsList,
            )

        /**
         * Text stats are parsed leniently: any value that is not a number, e.g. "n/a", becomes 0.0
         * instead of failing. An empty display name becomes "User #" plus the user number, e.g.
         * "User #42".
         */
        private fun Ligature.StatisticsItem.toStatisticsParticipant(myId: String) =
            TournamentParticipant(
                position = this.leaderboardStats.position,
                positionPercent = this.leaderboardStats.betterPercent,
                ownerID = this.userInfo.id,
                isMy = this.userInfo.id == myId,
                profitRatio = this.orderStats.profitRatio.toDoubleOrNull() ?: 0.0,
                orderAmount = this.orderStats.total.toInt(),
                assets = this.transactionStats.assets.toDoubleOrNull() ?: 0.0,
                balance = this.transactionStats.balance.toDoubleOrNull() ?: 0.0,
                profit = this.transactionStats.profit.toDoubleOrNull() ?: 0.0,
                country = this.userInfo.country,
                displayName = this.userInfo.displayName.ifEmpty { "User #${this.userInfo.number}" },
                photoUrl = this.userInfo.photoUrl,
                isPremium = this.userInfo.accessMeta.findPremium() != null,
                customization = UserCustomization(),
                customizationIds = activatedMarketIdsList,
            )

        /**
         * Looks for a temporary role named exactly "premium" and returns null when there is none,
         * which the mappers turn into isPremium false. With several matches, only the first
         * counts.
         */
        private fun AuthOuterClass.UserAccessMeta.findPremium() =
            temporaryRolesOrBuilderList.find { it.role == "premium" }?.let {
                // validTo is divided by 1000 and read as epoch seconds, so e.g. 1700000000999
                // becomes 1700000000 and the sub-second part is lost before conversion to Date.
                UserInfo.Premium(
                    expiredTime = Date.from(
                        LocalDateTime.ofInstant(
                            Instant.ofEpochSecond(it.validTo / 1000).atOffset(ZoneOffset.UTC).toInstant(),
                            ZoneId.systemDefault()
                        ).atZone(ZoneId.systemDefault()).toInstant()
                    )
                )
            }
    }

}
