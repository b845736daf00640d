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
import kotlinx.coroutines.flow.map

class LocalTournamentRepositoryImpl(
    private val storage: TournamentStorage
) : LocalTournamentRepository {

    override suspend fun clearAll() {
        storage.clear()
    }

    override fun observeActive(): Flow<Tournament> {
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
        return storage.observePrizes(tournamentId).map {
            // Every emission maps all four places, even when a list is empty.
            val prizes = mapOf(
                TournamentPrize.Place.FIRST to it.firstList.map { it.toTournamentPrize() },
                TournamentPrize.Place.SECOND to it.secondList.map { it.toTournamentPrize() },
                TournamentPrize.Place.THIRD to it.thirdList.map { it.toTournamentPrize() },
                TournamentPrize.Place.OTHER to it.otherList.map { it.toTournamentPrize() }
            )
            TournamentReceive(it.id, prizes)
        }
    }

    override suspend fun saveActive(tournament: Tournament) {
        storage.updateActiveTournament(
            TournamentActive.newBuilder().apply {
                tournamentId = tournament.id
                isParticipate = tournament.isParticipate
                // Dates are stored as epoch milliseconds and rebuilt with Date(millis) in
                // observeActive.
                activeFrom = tournament.activeFrom.time
                activeTo = tournament.activeTo.time
                domain = tournament.domain.wrapped
                number = tournament.number
            }.build()
        )
    }

    override suspend fun savePrize(tournamentId: String, prizes: TournamentReceive) {
        storage.updatePrizes(
            Prizes.newBuilder().apply {
                // The stored id comes from the tournamentId argument; the id carried inside prizes
                // is not written.
                id = tournamentId
                // A place missing from the map is saved as an empty list, so reading back always
                // yields all four places, possibly empty.
                addAllFirst(
                    prizes.prizes[TournamentPrize.Place.FIRST]?.map { it.toStorePrize() }
                        ?: emptyList()
                )
                addAllSecond(
                    prizes.prizes[TournamentPrize.Place.SECOND]?.map { it.toStorePrize() }
                        ?: emptyList()
                )
                addAllThird(
                    prizes.prizes[TournamentPrize.Place.THIRD]?.map { it.toStorePrize() }
                        ?: emptyList()
                )
                addAllOther(
                    prizes.prizes[TournamentPrize.Place.OTHER]?.map { it.toStorePrize() }
                        ?: emptyList()
                )
            }.build()
        )
    }

    override suspend fun removeTournament(id: String) {
        storage.updateLastParticipate(id)
    }

    companion object {
        private fun Prize.toTournamentPrize(): TournamentPrize {
            // These type strings must match those written in toStorePrize. Any other value throws,
            // which fails the whole observePrizes flow for that emission.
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
            when (this) {
                is TournamentPrize.CoinsAndMoney -> {
                    builder.type = "CoinsAndMoney"
                    builder.coin = this.coin
                    builder.money = this.money.toFloat()
                    builder.exp = this.exp
                }
                is TournamentPrize.MarketId -> {
                    // Only type and item are set here; coin, money and exp are left unset.
                    builder.type = "MarketId"
                    builder.item = this.item
                }
            }
            return builder.build()
        }
    }
}
