/*
 * Runs a locally simulated auction for one lot. getDetail builds or reloads the lot's detail, bet
 * records a user bid, and buildDetail derives each next detail from the one before it. The detail
 * saved through auctionRepository is the state shared between calls. bet rejects any id that
 * doesn't match that stored detail, so getDetail must run first.
 */
package com.sybetro.domain.services

import com.sybetro.domain.repositories.AuctionRepository
import com.sybetro.domain.repositories.AuthRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.models.events.UserEvent
import com.sybetro.domain.models.market.AuctionEvent
import com.sybetro.domain.models.market.AuctionNFT
import com.sybetro.domain.models.market.AuctionStepSize
import com.sybetro.domain.models.market.LocalAuctionDetail
import com.sybetro.domain.models.market.LocalAuctionItem
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

@Singleton
class LocalAuctionService @Inject constructor(
    private val auctionRepository: AuctionRepository,
    private val chronosService: ChronosService,
    private val coroutineScope: CoroutineScope,
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
) {

    /**
     * Holds the latest losing-bet job. A new losing bet overwrites it without cancelling the
     * earlier job, and getDetail treats a null or finished job as no pending outbid.
     */
    private var betJob: Job? = null

    class NoMoreItemsException : Exception()

    @Throws(NoMoreItemsException::class)
    suspend fun getDetail(): Pair<LocalAuctionItem, LocalAuctionDetail> {

        val info = auctionRepository.receiveLocalAuction()
        /**
         * The held item takes priority over the next queued item; with neither available,
         * NoMoreItemsException is thrown.
         */
        val item = info.holdItem ?: auctionRepository.getLocalAuctionItem() ?: throw NoMoreItemsException()
        val auth = authRepository.currentUserId() ?: ""

        val cached = auctionRepository.getCustomizationDetail()
        /**
         * The stored detail is reused only for the same lot and the same user; any other case
         * rebuilds it from scratch.
         */
        if (cached != null && info.lotId == cached.id && cached.ownerId == auth) {

            //the user's losing bet has no outbid job running, so outbid it now
            if (cached.isUsersBet && !cached.isVictoryBet && (betJob == null || !betJob!!.isActive)) {

                val price = cached.currentPrice
                val fixedCached = buildDetail(
                    cached,
                    false,
                    false,
                    price + AuctionStepSize.stepForPrice(price)
                )
                auctionRepository.saveLocalDetail(fixedCached)

                return Pair(item, fixedCached)
            }

            return Pair(item, cached)
        }

        val now = chronosService.getServerTime()
        val diff = TimeUnit.MILLISECONDS.toMinutes(now - info.activeFrom)

        /**
         * A random factor from 0.1 up to 0.3 is applied to the minutes since activeFrom, so 50
         * minutes at 0.2 gives 10.
         */
        val simulatedReal = (diff * (0.1f + Random.nextFloat() * (0.3f - 0.1f))).roundToInt()
        /**
         * Scales by a random factor from 1 up to 2, so 10 becomes between 10 and 20; exactly 1
         * stays 1.
         */
        val participants = if (simulatedReal == 1) 1
        else (simulatedReal * (1 + Random.nextFloat() * (2 - 1))).roundToInt()
        /**
         * A positive hold size is used as the price; otherwise the start price rises one step per
         * participant, and zero participants leave it unchanged.
         */
        val defaultPrice = info.holdSize.takeIf { it > 0 } ?: let {
            var res = item.startPrice
            repeat(participants) { res += AuctionStepSize.stepForPrice(res) }
            res
        }

        val bidder = if (simulatedReal > 0) {
            AuctionNFT.names.random()
        } else null

        /**
         * By position, simulatedReal and participants fill the slots where buildDetail puts its
         * participant and bet counts. minVictoryPrice is fixed at 10,000, and a positive hold size
         * sets all three user flags.
         */
        val built = LocalAuctionDetail(
            info.lotId,
            item.id,
            simulatedReal,
            participants,
            10_000.0,
            defaultPrice,
            bidder,
            info.holdSize > 0.0,
            info.holdSize > 0.0,
            info.holdSize > 0.0,
            chronosService.getServerTime(),
            auth,
            info.activeFrom,
            info.activeTo
        )

        auctionRepository.saveLocalDetail(built)

        return Pair(item, built)
    }

    suspend fun bet(
        id: Int,
        endTime: Long,
        amount: Double,
        realCost: Double
    ): LocalAuctionDetail {

        val cached = auctionRepository.getCustomizationDetail()

        // Only the detail last saved by getDetail or an earlier bet can be bid on.
        if (cached == null || id != cached.itemId) {
            throw IllegalArgumentException("Item $id not found.")
        }

        // The win threshold is the larger of minVictoryPrice and 80% of realCost, truncated to a
        // whole number: 10,000 and 15,000 give 12,000, so a bid of 12,000 wins.
        val realPrice = max(cached.minVictoryPrice, 0.8f * realCost).toLong()
        val isWin = amount >= realPrice

        val updated = buildDetail(cached, true, isWin, amount)

        auctionRepository.saveLocalDetail(updated)

        if (isWin) {
            // On a win, the bid is registered at the threshold price, and a negative GLOBAL Reward
            // equal to the full bid is sent.
            auctionRepository.placeBid(cached.itemId, realPrice, amount)
            userRepository.sendEvent(UserEvent.Reward("GLOBAL", amount.unaryMinus()))
        } else {

            betJob = coroutineScope.launch {

                //loot coins from user
                userRepository.sendEvent(
                    UserEvent.AddPendingTransaction(
                        amount.unaryMinus()
                    )
                )

                //outbid after a random 10..60 s, but not after the auction ends
                val randomDelay = 1_000L * (10 + Random.nextFloat() * (60 - 10)).roundToLong()
                val serverTime = chronosService.getServerTime()
                // The remaining time is clamped at zero, so once endTime has passed the outbid
                // runs without waiting.
                val availableTme = (endTime - serverTime).takeIf { it > 0L } ?: 0L
                val min = min(availableTme, randomDelay)

                delay(min)

                val outbidValue = updated.currentPrice
                val defaultValue = outbidValue + AuctionStepSize.stepForPrice(outbidValue)
                val outbid = buildDetail(updated, false, false, defaultValue)

                val latest = auctionRepository.getCustomizationDetail()
                // A matching id and betsNumber means no other bid was stored meanwhile. Otherwise
                // the outbid is dropped, but the pending amount is still removed.
                if (latest != null && latest.id == updated.id && latest.betsNumber == updated.betsNumber) {
                    auctionRepository.saveLocalDetail(outbid)

                    auctionRepository.publishEvent(AuctionEvent.NFTAuctionOutbid(outbid))
                }

                //because we are looting as a pending transaction we should remove it
                userRepository.sendEvent(UserEvent.RemovePendingTransaction())
            }
        }

        return updated
    }

    fun buildDetail(
        base: LocalAuctionDetail,
        isCurrentMine: Boolean,
        isCurrentWinner: Boolean,
        lastBet: Double
    ): LocalAuctionDetail {

        // A repeat bid by the user adds no participant, while any other bid adds one. Every bid
        // adds one to betsNumber, and a rival's bid gets a random bidder name.
        val newParticipants =
            base.participantsNumber + if (base.userHadBetBefore && isCurrentMine) 0 else 1

        val conflict = base.betsNumber
        val newConflicts = conflict + 1

        val bidder = if (isCurrentMine) null else AuctionNFT.names.random()

        return LocalAuctionDetail(
            base.id,
            base.itemId,
            newParticipants,
            newConflicts,
            base.minVictoryPrice,
            lastBet,
            bidder,
            if (isCurrentMine) true else base.userHadBetBefore,
            isCurrentMine,
            isCurrentWinner,
            chronosService.getServerTime(),
            base.ownerId,
            base.activeFrom,
            base.activeTo
        )
    }

    companion object {
    }
}
