package com.sybetro.domain.repositories

import com.sybetro.domain.models.AppBalance
import com.sybetro.domain.models.Feed
import com.sybetro.domain.models.TournamentParticipantFeed
import com.sybetro.domain.models.feed.DailyChallengeFeed
import com.sybetro.domain.models.feed.DailyChallengeGoalFeed
import com.sybetro.domain.models.feed.GeneralChallengeFeed
import com.sybetro.domain.models.market.AuctionBet
import com.sybetro.domain.models.market.AuctionLotFeedsItem
import com.sybetro.domain.models.trading.CandlestickItem
import com.sybetro.domain.models.trading.DealItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import com.sybetro.domain.models.feed.ComicsLevelFeed

/** The server's feed stream: one connection carries candles, deals, bets, tournaments and challenges. */
interface FeedsRepository {
    /** Connects and emits every feed message; the connection lives while this is collected. */
    fun observeFeeds(): Flow<Feed>
    /** Every feed message of the connection that observeFeeds keeps open, without opening one. */
    fun observeFeed(): Flow<Feed>
    /** Replaces the subscription keys ("CANDLESTICKS:<pair>:<interval>", ...) of the open connection. */
    suspend fun subscribe(keys: MutableSet<String>)
    fun dispatcher(): CoroutineDispatcher

    val appBalance: Flow<AppBalance>
    val deals: Flow<DealItem>
    val candlestickItem: Flow<CandlestickItem>
    fun observeDeals(): Flow<DealItem>
    fun observeBet(): Flow<AuctionBet>
    /** Lots whose current price or leader changed. */
    fun observeAuctionChange(): Flow<AuctionLotFeedsItem>
    fun observeCandlesticks(): Flow<CandlestickItem>
    /** Deals whose state the server changed (opened, completed). */
    fun observeDealUpdates(): Flow<DealItem>
    fun observeGames(): Flow<DailyChallengeFeed>
    /** Comics levels the server reports completed. */
    fun observeComicsLevel(): Flow<ComicsLevelFeed>
    fun observeDailyChallengeGoal(): Flow<DailyChallengeGoalFeed>
    fun observeGeneralChallenges(): Flow<GeneralChallengeFeed>
    fun observeTournamentParticipant(): Flow<TournamentParticipantFeed>
    suspend fun countDecChallenges(): Result<Int>
}
