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
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.serialization.json.Json
import tellebex.protocol.feeds.FeedsOuterClass.Bet
import tellebex.protocol.feeds.FeedsOuterClass.Candlesticks
import tellebex.protocol.feeds.FeedsOuterClass.ComicsLevel
import tellebex.protocol.feeds.FeedsOuterClass.Deal
import tellebex.protocol.feeds.FeedsOuterClass.SubscribeResponse
import tellebex.protocol.feeds.FeedsOuterClass.SubscribeStreamRequest

class FeedsRepositoryImpl(
    private val logger: Logger,
    private val context: Context,
    private val authenticatorImpl: AuthenticatorImpl,
    connectivityService: ConnectivityService,
    private val tradeMemorySource: TradeMemorySource,
    private val json: Json,
    private val authenticator: Authenticator,
    private val host: String
) : FeedsRepository {

    fun connectFeeds(): Flow<SubscribeResponse> {
        val channelContainer = ChannelFactory.createChannel(host, context, null)
        val stub = FeedsClient(channelContainer, authenticator)

        // Outgoing subscription requests; only the latest one is kept
        val deals =
            Channel<SubscribeStreamRequest>(capacity = Channel.Factory.CONFLATED)
        // Published so sendSubscribes can reach the open stream; it stays null until connectFeeds
        // is called and again after the stream completes.
        tradeMemorySource.dealsChannel = deals

        // Each response goes to tradeUpdates before it reaches the collector, so the observe
        // methods see every message of this stream.
        return stub.coroutineStub.subscribeStream(deals.receiveAsFlow())
            .onCompletion {
                // The stream is over: forget the request channel and release the gRPC channel
                tradeMemorySource.dealsChannel = null
                channelContainer.channel.j()
            }
            .onEach { tradeMemorySource.tradeUpdates.emit(it) }
    }

    suspend fun sendSubscribes(subscribed: LinkedHashSet<String>) {
        // With no open stream the subscription set is dropped, not queued.
        val send = tradeMemorySource.dealsChannel ?: return

        val ownerId = authenticatorImpl.getTokenCredentials()
        // trySend never suspends here: on a conflated channel a newer request replaces one not yet
        // sent. The five fixed topics are always appended after the caller's, even if the set
        // already holds them.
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

    fun observeDeals(): Flow<Deal> {
        val updates = tradeMemorySource.tradeUpdates
        return updates.filter { it.hasDeal() }.map { it.deal }
    }

    fun observeComicsLevel(): Flow<ComicsLevel?> {
        val updates = tradeMemorySource.tradeUpdates
        return updates.filter { it.hasComicsLevel() }.map { it.comicsLevel }
    }

    fun observeCandlesticks(): Flow<Candlesticks?> {
        val updates = tradeMemorySource.tradeUpdates
        // Only this observer drops null values; the others pass them through.
        return updates.filter { it.hasCandlesticks() }.map { it.candlesticks }.filterNotNull()
    }

    fun observeBet(): Flow<Bet?> {
        val updates = tradeMemorySource.tradeUpdates
        return updates.filter { it.hasBet() }.map { it.bet }
    }

}
