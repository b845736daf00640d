/*
 * Turns one subscribe response from the feeds protocol into a single Feed and emits it into
 * tradeMemorySource.feeds. Each optional part of the message is checked with its has-method and
 * mapped to its domain model, or left null when absent, so one Feed can carry several parts at
 * once. The function runs as an extension on FeedsRepositoryImpl and takes json, logger and
 * tradeMemorySource from it. Most numeric strings fall back to 0.0 or null when they don't parse,
 * but the candlestick time frame lookup and the order's open rate can throw.
 */
package com.sybetro.data.repositories

import com.sybetro.data.DealItemMetadataDeserializer
import com.sybetro.data.entity.DealItemMetadata
import com.sybetro.data.toChallengeDomain
import com.sybetro.domain.models.DealHolds
import com.sybetro.domain.models.Feed
import com.sybetro.domain.models.TournamentFeed
import com.sybetro.domain.models.TournamentParticipantFeed
import com.sybetro.domain.models.feed.ComicsLevelFeed
import com.sybetro.domain.models.feed.DailyChallengeFeed
import com.sybetro.domain.models.feed.DailyChallengeGoalFeed
import com.sybetro.domain.models.feed.DailyTaskFeed
import com.sybetro.domain.models.feed.GeneralChallengeFeed
import com.sybetro.domain.models.market.AuctionBet
import com.sybetro.domain.models.market.AuctionLotFeedsItem
import com.sybetro.domain.models.trading.CandlestickItem
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.CurrencyType
import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.DealStatus
import com.sybetro.domain.models.trading.DealType
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.models.trading.TimeFrame
import java.util.Date
import tellebex.protocol.feeds.FeedsOuterClass

/**
 * Any exception thrown during mapping and not caught below escapes before the emit at the end, so
 * that response yields no Feed at all.
 */
suspend fun FeedsRepositoryImpl.handleSubscribeResponse(response: FeedsOuterClass.SubscribeResponse) {
    val candlestick =
        if (response.hasCandlestick()) response.candlestick.let { candlestickMessage ->
            val timeFrame = TimeFrame.entries.firstOrNull { it.value == candlestickMessage.timeframe }!!
            // The pair is always tagged Crypto with a null third argument, whatever the pair
            // string holds.
            val currencyPair =
                CurrencyPair(
                    candlestickMessage.pair,
                    CurrencyType.Crypto,
                    null
                )
            val candlestick = candlestickMessage.candlestick
            // Values arrive as high, low, open, close, current, so index 2 is open. Fewer than five
            // values throws. Time is in seconds, e.g. 1700 becomes 1700000 ms.
            CandlestickItem(
                date = Date(candlestick.x * 1000L),
                open = candlestick.y[2].toDouble(),
                high = candlestick.y[0].toDouble(),
                low = candlestick.y[1].toDouble(),
                close = candlestick.y[3].toDouble(),
                current = candlestick.y[4].toDouble(),
                currencyPair = currencyPair,
                timeFrame = timeFrame,
                changePercent = candlestick.changePercent.toDoubleOrNull(),
                dailyHighest = candlestick.dailyHighest.toDoubleOrNull(),
                dailyLowest = candlestick.dailyLowest.toDoubleOrNull()
            )
        } else null

    val bet = if (response.hasBet()) {
        val betMessage = response.bet
        betMessage.bet.let {
            // An unparsable amount becomes 0.0 and any unrecognised event maps to HOLD. The
            // creation time goes to Date unscaled, so it is read as milliseconds. The feed carries
            // no rank, so position stays 0.
            AuctionBet(
                id = it.id.toString(),
                ownerId = it.ownerId,
                amount = it.amount.toDoubleOrNull() ?: 0.0,
                position = 0,
                createdAt = Date(it.createdAt),
                event = when (betMessage.event) {
                    "OUTBID" -> AuctionBet.Event.OUTBID
                    "OUTHOLD" -> AuctionBet.Event.OUTHOLD
                    "BID" -> AuctionBet.Event.BID
                    else -> AuctionBet.Event.HOLD
                }
            )
        }
    } else null
    val marketItem =
        if (response.hasMarketItem()) response.marketItem.item.let {
            // An empty or unparsable price becomes 0.0, so a zero price can't be told apart from a
            // failed parse. This object becomes the Feed's auctionChange, the field
            // AuctionChangeFilterCollector checks for null.
            AuctionLotFeedsItem(
                currentPrice = it.currentPrice.toDoubleOrNull() ?: 0.0,
                ownerId = it.ownerId
            )
        } else null
    val tournament =
        if (response.hasTournament()) response.tournament.let {
            TournamentFeed(
                domain = Domain("${it.tournament.domain}:${it.tournament.id}"),
                status = TournamentFeed.Status.values()
                    .firstOrNull { event -> event.name == it.event }
                    ?: TournamentFeed.Status.UNKNOWN
            )
        } else null
    val tournamentParticipant =
        if (response.hasTournamentParticipant()) response.tournamentParticipant.let {
            TournamentParticipantFeed(
                id = Domain("${it.tournamentParticipant.tournamentDomain}:${it.tournamentParticipant.tournamentId}"),
                tournament = it.tournamentParticipant.ownerId,
                balance = it.tournamentParticipant.balance.toDoubleOrNull() ?: 0.0,
                profit = it.tournamentParticipant.profit.toDoubleOrNull() ?: 0.0,
                rank = it.tournamentParticipant.place.toInt(),
                status = TournamentParticipantFeed.Status.values()
                    .firstOrNull { event -> event.name == it.event }
                    ?: TournamentParticipantFeed.Status.UNKNOWN,
                isActive = !it.tournamentParticipant.isWinner,
                hasPrize = it.tournamentParticipant.isWinner
            )
        } else null
    val order = if (response.hasOrder()) response.order.order.let {
        // This zero holds value is the fallback when metadata is missing or fails to decode.
        val dealHolds: DealHolds = DealHolds(0.0)
        // Metadata arrives as an escaped JSON string with quoted nested objects
        val sanitizedMetadata = it.metadata
            .replace("\\", "")
            .replace("\"{", "{")
            .replace("}\"", "}")
        // A decode failure is logged and yields null, so the deal is still built, with empty
        // commissions, the fallback holds and exp 0.
        val dealItemMetadata = try {
            json.decodeFromString(DealItemMetadataDeserializer, sanitizedMetadata)
        } catch (ex: Exception) {
            logger.logException(ex)
            null
        }
        DealItem(
            id = it.id,
            amount = it.amount,
            openRate = if (it.openRate.isNotEmpty()) it.openRate.toDouble() else 0.0,
            completedAt = Date(it.completedAt),
            openedAt = Date(it.openedAt),
            dealType = DealType.from(it.dealType),
            domain = it.domain,
            multiplier = it.multiplier,
            ownerId = it.ownerId,
            currencyPair = CurrencyPair(it.pair, CurrencyType.Crypto, null),
            slAmount = it.slAmount,
            tpAmount = it.tpAmount,
            status = DealStatus.from(it.status),
            profit = it.profit.toDoubleOrNull(),
            completeRate = it.completeRate.toDoubleOrNull(),
            comissions = dealItemMetadata?.comissions ?: emptyList(),
            profitPart = (try {
                dealItemMetadata?.dealHolds
                    ?: dealHolds
            } catch (ex: Exception) {
                logger.logException(ex)
                dealHolds
            }).holds,
            exp = dealItemMetadata?.let { value -> value.amount.toLong() } ?: 0,
            localId = it.localId,
            autoCloseAt = it.autoCloseAt
        )
    } else null

    val dailyChallenge =
        if (response.hasDailyChallenge()) response.dailyChallenge.let {
            DailyChallengeFeed(
                id = it.id,
                level = it.amount,
                count = it.challengeAmount,
                status = it.status
            )
        } else null
    val generalChallenge =
        if (response.hasGeneralChallenge()) response.generalChallenge.let {
            GeneralChallengeFeed(
                id = it.id,
                ownerId = it.ownerId,
                amount = it.amount.toDoubleOrNull() ?: 0.0,
                challengeId = it.challengeId,
                currentLevel = it.currentLevel,
                challengeDomain = it.challengeDomain,
                challengeLevelAmount = it.challengeLevelAmount.toDoubleOrNull() ?: 0.0
            )
        } else null
    val dailyTask = if (response.hasDailyTask()) {
        // The content of the daily task part is never read. Its presence alone produces an empty
        // DailyTaskFeed marker.
        DailyTaskFeed()
    } else null
    val marketLevel = if (response.hasMarketLevel()) {
        response.marketLevel.levelInfo.let {
            ComicsLevelFeed(
                id = it.id,
                locationId = it.locationId,
                number = it.number,
                money = it.money,
                marketIds = it.marketItemsIds
            )
        }
    } else null
    val dailyChallengeState = if (response.hasDailyChallengeGoal()) {
        response.dailyChallengeGoal.let {
            DailyChallengeGoalFeed(
                ownerId = it.ownerId,
                amount = it.progress.toDoubleOrNull() ?: 0.0,
                domain = toChallengeDomain(it.domain)
            )
        }
    } else null
    // All parts go into one Feed. Parts that are absent stay null, so consumers check individual
    // fields to learn what arrived.
    val feed = Feed(
        candlestick = candlestick,
        bet = bet,
        auctionChange = marketItem,
        tournament = tournament,
        tournamentParticipant = tournamentParticipant,
        dealItem = order,
        dailyChallenge = dailyChallenge,
        generalChallenge = generalChallenge,
        dailyTask = dailyTask,
        comicsLevelFeed = marketLevel,
        dailyChallengeGoalFeed = dailyChallengeState
    )
    // Handing the Feed to tradeMemorySource.feeds is the function's only output. Nothing is
    // returned to the caller.
    tradeMemorySource.feeds.emit(feed)
}
