/*
 * Converts tournament domain models to and from the builder-made messages kept by
 * TournamentStorage, and exposes the stored data as flows. Reads map each stored emission into a
 * Tournament or TournamentReceive. Writes build a whole message from the domain object and hand it
 * to the storage. The prize helpers in the companion object do the per-prize conversion in both
 * directions. The "CoinsAndMoney" and "MarketId" type strings are the only link between the two
 * directions, so both helpers must keep them in step.
 */
package com.sybetro.data.repositories

import com.sybetro.app.store.Prize
import com.sybetro.app.store.Prizes
import com.sybetro.app.store.TournamentActive
import com.sybetro.app.store.TournamentStorage
import com.sybetro.domain.models.Tournament
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.models.tournament.TournamentPrize
import com.sybetro.domain.models.tournament.TournamentReceive
import com.sybetro.domain.repositories.LocalTournamentRepository
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class LocalTournamentRepositoryImpl @Inject constructor(
    private val storage: TournamentStorage
) : LocalTournamentRepository {

    override suspend fun clearAll() {
        storage.clear()
    }

    override fun observeActive(): Flow<Tournament> {
        // Each stored active record becomes a new Tournament, with the epoch-millisecond longs
        // turned back into Date objects.
        return storage.observeActive().map {
            Tournament(
                id = it.tournamentId,
                isParticipate = it.isParticipate,
                activeFrom = Date(it.activeFrom),
                activeTo = Date(it.activeTo),
                domain = Domain(it.domain),
                number = it.number
            )
        }
    }

    override fun observePrizes(tournamentId: String): Flow<TournamentReceive> {
        // Emissions for any other tournament id are dropped, so this flow stays silent until the
        // stored prizes belong to the requested id.
        return storage.observePrizes().filter { it.id == tournamentId }.map {
            // Each of the four stored lists becomes one map entry, so an empty list still yields a
            // key. A prize whose type string is not recognised throws in toTournamentPrize and
            // fails the flow.
            val prizes = mapOf(
                TournamentPrize.Place.FIRST to it.first.filterIsInstance<Prize>().map { it.toTournamentPrize() },
                TournamentPrize.Place.SECOND to it.second.filterIsInstance<Prize>().map { it.toTournamentPrize() },
                TournamentPrize.Place.THIRD to it.third.filterIsInstance<Prize>().map { it.toTournamentPrize() },
                TournamentPrize.Place.OTHER to it.other.filterIsInstance<Prize>().map { it.toTournamentPrize() }
            )
            TournamentReceive(it.id, prizes)
        }
    }

    override suspend fun saveActive(tournament: Tournament) {
        storage.updateActiveTournament(
            TournamentActive.newBuilder().apply {
                setTournamentId(tournament.id)
                setIsParticipate(tournament.isParticipate)
                // Dates are saved as epoch milliseconds from getTime, which observeActive reads
                // back with Date(long).
                setActiveFrom(tournament.activeFrom.time)
                setActiveTo(tournament.activeTo.time)
                setDomain(tournament.domain.wrapped)
                setNumber(tournament.number)
            }.build()
        )
    }

    override suspend fun savePrize(tournamentId: String, prizes: TournamentReceive) {
        storage.updatePrizes(
            Prizes.newBuilder().apply {
                setId(tournamentId)
                // A place missing from the map is written as an empty list. All four lists are set
                // on every save, so the stored message always holds every place.
                addAllFirst(
                    ArrayList(prizes.prizes[TournamentPrize.Place.FIRST]?.map { it.toStorePrize() }
                        ?: emptyList())
                )
                addAllSecond(
                    ArrayList(prizes.prizes[TournamentPrize.Place.SECOND]?.map { it.toStorePrize() }
                        ?: emptyList())
                )
                addAllThird(
                    ArrayList(prizes.prizes[TournamentPrize.Place.THIRD]?.map { it.toStorePrize() }
                        ?: emptyList())
                )
                addAllOther(
                    ArrayList(prizes.prizes[TournamentPrize.Place.OTHER]?.map { it.toStorePrize() }
                        ?: emptyList())
                )
            }.build()
        )
    }

    // An empty stored id means none.
    override fun observeLastParticipate(): Flow<String?> = storage.observeLastParticipate().map { it.ifEmpty { null } }

    override suspend fun removeTournament(id: String) {
        // Nothing is deleted here; the id becomes the stored last-participate value, which
        // observeLastParticipate then emits.
        storage.updateLastParticipate(id)
    }

    companion object {
        private fun Prize.toTournamentPrize(): TournamentPrize {
            // The stored type string picks the variant. Money is kept as a float and widened to
            // double here, so saved amounts come back only at float precision.
            return when (type) {
                "CoinsAndMoney" -> TournamentPrize.CoinsAndMoney(
                    coin = coin,
                    exp = exp,
                    money = money.toDouble()
                )
                "MarketId" -> TournamentPrize.MarketId(item)
                else -> throw IllegalArgumentException("No supported type LocalTournamentRepositoryImpl")
            }
        }

        private fun TournamentPrize.toStorePrize(): Prize {
            val builder = Prize.newBuilder()
            // The type strings written here must match those read in toTournamentPrize, or reading
            // the saved prizes back will throw.
            when (this) {
                is TournamentPrize.CoinsAndMoney -> {
                    builder.setType("CoinsAndMoney")
                        .setCoin(this.coin)
                        .setMoney(this.money.toFloat())
                        .setExp(this.exp)
                }
                is TournamentPrize.MarketId -> {
                    builder.setType("MarketId")
                        .setItem(this.item)
                }
            }
            return builder.build()
        }
    }
}
