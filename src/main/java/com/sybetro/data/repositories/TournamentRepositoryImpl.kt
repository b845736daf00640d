/*
 * Implements TournamentRepository by calling the tournament and statistics gRPC clients, or the
 * local winners DAO, and mapping each response into domain models. Most methods run their remote
 * or database work inside withContext(Dispatchers.IO), so suspending callers may call them from
 * the main thread. The signed-in user's id from FirebaseAuthSource is compared with participant
 * ids to set isMy, and also scopes the request made by getCurrentRatingPosition. The only shared
 * state this class touches directly is the in-memory tournament store, which clearCache empties.
 */
package com.sybetro.data.repositories

import com.sybetro.app.grpc.client.NewTournamentClient
import com.sybetro.app.grpc.client.StatisticsClient
import com.sybetro.data.sources.db.WinnersTournamentDao
import com.sybetro.data.sources.memory.TournamentMemorySource
import com.sybetro.data.sources.network.FirebaseAuthSource
import com.sybetro.data.sources.prefs.LocalPreferences
import com.sybetro.data.toPositionRating
import com.sybetro.data.toTournament
import com.sybetro.domain.Logger
import com.sybetro.domain.models.RatingPosition
import com.sybetro.domain.models.Tournament
import com.sybetro.domain.models.TopOrderBy
import com.sybetro.domain.models.TournamentParticipant
import com.sybetro.domain.models.TournamentParticipantInfo
import com.sybetro.domain.models.TournamentStats
import com.sybetro.domain.models.tournament.TournamentAttainmentInfo
import com.sybetro.domain.models.tournament.TournamentPrize
import com.sybetro.domain.models.tournament.TournamentReceive
import com.sybetro.domain.models.user.UserCustomization
import com.sybetro.domain.repositories.TournamentRepository
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

internal class TournamentRepositoryImpl @Inject constructor(
    private val logger: Logger,
    private val localPreferences: LocalPreferences,
    private val statisticsClient: StatisticsClient,
    private val newTournamentClient: NewTournamentClient,
    private val dao: WinnersTournamentDao,
    private val firebaseAuthSource: FirebaseAuthSource,
    private val tournamentMemorySource: TournamentMemorySource,
) : TournamentRepository {

  /**
   * Empties only the in-memory tournament list; winners stored through the DAO are left as they
   * are.
   */
  override fun clearCache() {
    tournamentMemorySource.tournaments.clear()
  }

  /**
   * Returns the tournamentId of each item in the reward response, in the order the server sends
   * them.
   */
  override suspend fun getAvalilableReward(): List<String> {
    return withContext(Dispatchers.IO) {
      newTournamentClient.avalilableReward().itemsList.map {
        it.tournamentId
      }
    }
  }

  override suspend fun getActiveTournaments(): List<Tournament> {
    return withContext(Dispatchers.IO) {
      // Current UTC instant in epoch milliseconds; toEpochSecond drops the fraction, so
      // 12:00:00.750 becomes a value ending in 000.
      val start = ZonedDateTime.now(ZoneId.of("UTC")).toEpochSecond() * 1000
      withContext(Dispatchers.IO) {
        // The current time goes in the first argument with null as the second, the reverse of
        // getPreviousTournaments.
        newTournamentClient.getTournaments(start, null)
      }.map {
        it.toTournament()
      }
    }
  }

  override suspend fun getPreviousTournaments(): List<Tournament> {
    return withContext(Dispatchers.IO) {
      val end = ZonedDateTime.now(ZoneId.of("UTC")).toEpochSecond() * 1000
      withContext(Dispatchers.IO) {
        // Here the current time is the second argument and the first is null.
        newTournamentClient.getTournaments(null, end)
      }.map {
        it.toTournament()
      }
    }
  }

  override suspend fun getParticipantInfo(tournamentId: String): TournamentParticipantInfo {
    return withContext(Dispatchers.IO) {
      newTournamentClient.getParticipantInfo(tournamentId)
    }.itemsList.first().run {
      TournamentParticipantInfo(participantId, isBalanceMerged)
    }
  }

  override suspend fun isParticipantByTournamentId(tournamentIds: Array<String>): List<String> {
    return withContext(Dispatchers.IO) {
      // Holds the tournamentId of each returned item, so ids the server leaves out do not appear
      // in the result.
      newTournamentClient.isParticipant(tournamentIds).itemsList.map {
        it.tournamentId
      }
    }
  }

  override suspend fun getTournaments(): List<Tournament> {
    return withContext(Dispatchers.IO) {
      val end = ZonedDateTime.now(ZoneId.of("UTC")).toEpochSecond() * 1000
      withContext(Dispatchers.IO) {
        // Sends the same request as getPreviousTournaments, so both methods return the same list.
        newTournamentClient.getTournaments(null, end)
      }.map {
        it.toTournament()
      }
    }
  }

  override suspend fun getRatings(
      tournamentId: String,
      numberOfItems: Int,
      tags: List<String>,
      orderByAsset: TopOrderBy?
  ): List<TournamentParticipant> {
    // Read once before the IO switch; when it is null, no participant is marked isMy.
    val uid = firebaseAuthSource.currentUserId()
    return withContext(Dispatchers.IO) {
      statisticsClient.getRatings(
          domain = tournamentId,
          currency = "USD",
          limit = numberOfItems,
          ownerIds = tags,
          orderBy = orderByAsset?.value,
      ).itemsList.map { user ->
        TournamentParticipant(
            ownerID = user.id,
            position = 0,
            positionPercent = 0,
            displayName = user.displayName.ifBlank { "User #${user.number}" },
            country = user.country,
            profitRatio = user.orderStats.profitRatio.toDoubleOrNull() ?: 0.0,
            orderAmount = user.orderStats.total.toInt(),
            balance = user.transactionStats.balance.toDoubleOrNull() ?: 0.0,
            profit = user.transactionStats.profit.toDoubleOrNull() ?: 0.0,
            assets = user.transactionStats.assets.toDoubleOrNull() ?: 0.0,
            exp = null,
            photoUrl = user.photoUrl,
            isPremium = user.accessMeta.rolesList.contains("premium"),
            isMy = uid == user.id,
            customization = UserCustomization(),
        )
      }
    }
  }

  override suspend fun getCurrentRatingPosition(tournamentId: String, orderByAsset: TopOrderBy): List<RatingPosition> {
    return withContext(Dispatchers.IO) {
      val uuid = firebaseAuthSource.currentUserId()
      // Asks only for the current user's position; uuid!! throws NullPointerException when nobody
      // is signed in.
      statisticsClient.getPositions(
          domain = tournamentId,
          currency = "USD",
          ownerIds = listOf(uuid!!),
          orderBy = orderByAsset.value,
          limit = null,
          offset = null
      ).itemsList.map { rating ->
        rating.toPositionRating()
      }
    }
  }

  override suspend fun getRatingPositions(
      tournamentId: String,
      tags: List<String>,
      orderByAsset: TopOrderBy,
      from: Int?,
      to: Int?
  ): List<RatingPosition> {
    return withContext(Dispatchers.IO) {
      // Positions from..to: the server skips `from` rows and returns up to to - from.
      statisticsClient.getPositions(
          domain = tournamentId,
          currency = "USD",
          ownerIds = tags,
          orderBy = orderByAsset.value,
          limit = to?.let { it - (from ?: 0) },
          offset = from
      ).itemsList.map { rating ->
        rating.toPositionRating()
      }
    }
  }

  override suspend fun getStats(tournamentId: String): TournamentStats {
    return withContext(Dispatchers.IO) {
      newTournamentClient.getStats(tournamentId).run {
        TournamentStats(winnersNumber, participantsNumber)
      }
    }
  }

  /**
   * Returns the client's raw result, typed as Any.
   */
  override suspend fun participate(tournamentId: String): Any {
    return withContext(Dispatchers.IO) {
      newTournamentClient.participate(tournamentId)
    }
  }

  override suspend fun receiveTournament(tournamentId: String): TournamentReceive {
    return withContext(Dispatchers.IO) {
      newTournamentClient.receive(tournamentId).run {
        // One prize list per place, keyed by the enum mapped from the server's place string.
        val prizes = hashMapOf<TournamentPrize.Place, List<TournamentPrize>>()
        prizesList.forEach { prize ->
          val place =
              when (prize.place) {
                "place:1:1" -> TournamentPrize.Place.FIRST
                "place:2:2" -> TournamentPrize.Place.SECOND
                "place:3:3" -> TournamentPrize.Place.THIRD
                "place:4:20" -> TournamentPrize.Place.OTHER
                else -> null
              }
          if (place != null)
              prizes[place] =
                  listOf(
                      TournamentPrize.CoinsAndMoney(
                          prize.coins.toDoubleOrNull()?.roundToInt() ?: 0,
                          prize.experience.toDoubleOrNull()?.toInt() ?: 0,
                          prize.money.toDoubleOrNull() ?: 0.0,
                      )) + prize.itemsList.map { TournamentPrize.MarketId(it) }
        }
        TournamentReceive(info.id, prizes)
      }
    }
  }

  override suspend fun transmitBalance(tournamentId: String): Any {
    return withContext(Dispatchers.IO) {
      // Returns the client's raw result, typed as Any, like participate.
      newTournamentClient.transmitBalance(tournamentId)
    }
  }

  override suspend fun getWinnersTournament(id: String): List<TournamentParticipant> {
    val uid = firebaseAuthSource.currentUserId()
    val participants = newTournamentClient.getParticipants(id)

    return withContext(Dispatchers.IO) {
      // Winners come from the local database rows for this tournament id. positionPercent is 0 and
      // isPremium is false for every row, and isMy is set by comparing the row's owner with the
      // signed-in user.
      dao.getWinnersByDomain(id).map { participant ->
        TournamentParticipant(
            ownerID = participant.ownerID,
            position = participant.position,
            positionPercent = 0,
            displayName = participant.displayName,
            country = participant.country,
            profitRatio = participant.profitRatio,
            orderAmount = participant.orderAmount,
            balance = participant.balance,
            assets = participant.assets,
            profit = participant.profit,
            exp = null,
            photoUrl = participant.photoUrl,
            isPremium = false,
            isMy = uid == participant.ownerID,
            customization = UserCustomization(),
        )
      }
    }
  }

  override suspend fun attainments(userId: String, tournamentIds: List<String>): List<TournamentAttainmentInfo> {
    return withContext(Dispatchers.IO) {
      newTournamentClient.attainments(userId, tournamentIds).itemsList.map {
        // Place is converted to Int, and a finalProfit that cannot be parsed becomes 0.0; each
        // result item maps to exactly one attainment.
        TournamentAttainmentInfo(
            place = it.tournamentPlace.toInt(),
            certificateUrl = it.certificateUrl,
            profit = it.finalProfit.toDoubleOrNull() ?: 0.0
        )
      }
    }
  }
}
