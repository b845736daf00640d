/*
 * Bridges a two-way gRPC feed stream to the app's feed flows. connectFeeds opens a gRPC channel,
 * stores a request channel in tradeMemorySource and pushes each server response into tradeUpdates.
 * subscribe and sendSubscribes put subscription requests into that request channel. observeFeeds
 * keeps the stream running while relaying tradeMemorySource.feeds to its collector. The remaining
 * observers map that shared feeds flow to one non-null field of Feed each, and the request channel
 * is null outside an open stream.
 */
package com.sybetro.data.repositories

import android.content.Context
import app.sybetro.com.grpc.client.FeedsClient
import app.sybetro.com.grpc.ChannelFactory
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.ConnectivityService
import com.sybetro.data.sources.memory.TradeMemorySource
import com.sybetro.data.sources.network.AuthenticatorImpl
import com.sybetro.domain.Logger
import com.sybetro.domain.repositories.FeedsRepository
import com.sybetro.domain.models.AppBalance
import com.sybetro.domain.models.Feed
import com.sybetro.domain.models.TournamentParticipantFeed
import com.sybetro.domain.models.feed.ComicsLevelFeed
import com.sybetro.domain.models.feed.DailyChallengeFeed
import com.sybetro.domain.models.feed.DailyChallengeGoalFeed
import com.sybetro.domain.models.feed.GeneralChallengeFeed
import com.sybetro.domain.models.market.AuctionBet
import com.sybetro.domain.models.market.AuctionLotFeedsItem
import com.sybetro.domain.models.trading.CandlestickItem
import com.sybetro.domain.models.trading.DealItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.serialization.json.Json
import tellebex.protocol.feeds.FeedsOuterClass.SubscribeResponse
import tellebex.protocol.feeds.FeedsOuterClass.SubscribeStreamRequest
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class FeedsRepositoryImpl @Inject constructor(
    internal val logger: Logger,
    @ApplicationContext private val context: Context,
    private val authenticatorImpl: AuthenticatorImpl,
    connectivityService: ConnectivityService,
    internal val tradeMemorySource: TradeMemorySource,
    internal val json: Json,
    private val authenticator: Authenticator,
    private val host: String
) : FeedsRepository {

    /**
     * The returned flow is cold: the gRPC call starts only when it is collected. The channel is
     * created and dealsChannel is set as soon as this method is called.
     */
    fun connectFeeds(): Flow<SubscribeResponse> {
        val channelContainer = ChannelFactory.createChannel(host, context, null)
        val stub = FeedsClient(channelContainer, authenticator)

        // Outgoing subscription requests; only the latest one is kept
        val deals =
            Channel<SubscribeStreamRequest>(capacity = Channel.Factory.CONFLATED)
        // Storing the channel is what lets sendSubscribes and subscribe reach this stream, since
        // they find it only through tradeMemorySource.
        tradeMemorySource.dealsChannel = deals

        // onCompletion runs on normal end, error or cancellation, so dealsChannel returns to null
        // whenever this stream stops. onEach comes after it, so each response reaches tradeUpdates
        // before the downstream collector sees it.
        return stub.coroutineStub.subscribeStream(deals.receiveAsFlow())
            .onCompletion {
                // The stream is over: forget the request channel and release the gRPC channel
                tradeMemorySource.dealsChannel = null
                channelContainer.channel.shutdown()
            }
            .onEach { tradeMemorySource.tradeUpdates.emit(it) }
    }

    suspend fun sendSubscribes(subscribed: LinkedHashSet<String>) {
        // With no open stream the set is dropped without error, which is why subscribe waits
        // first.
        val send = tradeMemorySource.dealsChannel ?: return

        val ownerId = authenticatorImpl.getTokenCredentials()
        // On a conflated channel, trySend replaces any request not yet taken by the stream, and
        // its result is ignored. For example, {"A","B"} is sent as A, B, TRADING, MARKET,
        // TOURNAMENT, AUTH, GAMES. A key already named TRADING would appear twice.
        send.trySend(
            SubscribeStreamRequest.newBuilder()
                .setOwnerId(ownerId)
                .addAllSubscriptions(subscribed.toList())
                .addSubscriptions("TRADING")
                .addSubscriptions("MARKET")
                .addSubscriptions("TOURNAMENT")
                .addSubscriptions("AUTH")
                .addSubscriptions("GAMES")
                .build()
        )
    }

    override fun observeFeeds(): Flow<Feed> = channelFlow {
        // Subscribed before the stream opens, so no mapped message is missed.
        val relay = launch(start = CoroutineStart.UNDISPATCHED) {
            tradeMemorySource.feeds.collect {
                // This counter is only incremented here, so countDecChallenges reports messages
                // relayed through observeFeeds and not those seen by other observers.
                if (it.dailyChallenge != null) dailyChallengeMessages++
                send(it)
            }
        }
        // collect suspends until the server stream ends. Only then is the relay cancelled, which
        // lets the channelFlow complete.
        connectFeeds().collect { handleSubscribeResponse(it) }
        relay.cancel()
    }

    override fun observeFeed(): Flow<Feed> = tradeMemorySource.feeds

    override suspend fun subscribe(keys: MutableSet<String>) {
        // Before the stream opens (or while it reconnects) the set would be dropped: it waits for the stream.
        while (tradeMemorySource.dealsChannel == null) delay(100)
        // The copy keeps the iteration order of keys and isolates the request from later changes
        // to the mutable set.
        sendSubscribes(LinkedHashSet(keys))
    }

    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO

    /** The feed carries no balance message; the balances are kept by the calculation service. */
    override val appBalance: Flow<AppBalance> = emptyFlow()

    /**
     * As a getter, this builds a new mapped flow on each access over the same shared feeds.
     */
    override val deals: Flow<DealItem> get() = tradeMemorySource.feeds.mapNotNull { it.dealItem }

    /**
     * This delegates to observeCandlesticks, so both read the candlestick field of each Feed.
     */
    override val candlestickItem: Flow<CandlestickItem> get() = observeCandlesticks()

    /**
     * This returns the same flow as observeDealUpdates.
     */
    override fun observeDeals(): Flow<DealItem> = deals

    override fun observeComicsLevel(): Flow<ComicsLevelFeed> = tradeMemorySource.feeds.mapNotNull { it.comicsLevelFeed }

    override fun observeCandlesticks(): Flow<CandlestickItem> = tradeMemorySource.feeds.mapNotNull { it.candlestick }

    override fun observeBet(): Flow<AuctionBet> = tradeMemorySource.feeds.mapNotNull { it.bet }

    override fun observeAuctionChange(): Flow<AuctionLotFeedsItem> =
        AuctionChangeLotFlow(AuctionChangeFilterFlow(tradeMemorySource.feeds))

    override fun observeDealUpdates(): Flow<DealItem> = deals

    override fun observeGames(): Flow<DailyChallengeFeed> = tradeMemorySource.feeds.mapNotNull { it.dailyChallenge }

    override fun observeDailyChallengeGoal(): Flow<DailyChallengeGoalFeed> =
        tradeMemorySource.feeds.mapNotNull { it.dailyChallengeGoalFeed }

    override fun observeGeneralChallenges(): Flow<GeneralChallengeFeed> =
        tradeMemorySource.feeds.mapNotNull { it.generalChallenge }

    override fun observeTournamentParticipant(): Flow<TournamentParticipantFeed> =
        tradeMemorySource.feeds.mapNotNull { it.tournamentParticipant }

    /** Daily-challenge progress messages received so far in this session. */
    override suspend fun countDecChallenges(): Result<Int> = runCatching { dailyChallengeMessages }

    /**
     * The counter starts at zero for each repository instance and is not reset when the stream
     * reconnects.
     */
    private var dailyChallengeMessages = 0
}
