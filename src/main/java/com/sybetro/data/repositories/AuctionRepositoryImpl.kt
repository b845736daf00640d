/*
 * Adapts the auction backend to the domain AuctionRepository by calling auctionClient and
 * localAuctionClient and mapping their responses into domain models. Numeric fields arrive as
 * strings and are parsed with a 0.0 fallback. An in-memory source holds the current lot, keyed by
 * credentials, together with a shared event stream that publishEvent writes into and observeEvents
 * exposes. Local auction detail round-trips through auctionStorage: saveLocalDetail writes doubles
 * as strings and getCustomizationDetail parses them back.
 */
package com.sybetro.data.repositories

import app.sybetro.com.grpc.client.LocalAuctionClient
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.client.AuctionClient
import com.sybetro.app.store.AuctionStorage
import com.sybetro.app.store.LocalDetail
import com.sybetro.data.sources.db.AuctionDao
import com.sybetro.data.sources.memory.AuctionMemorySource
import com.sybetro.data.toLotItem
import com.sybetro.domain.Logger
import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.market.AuctionDetail
import com.sybetro.domain.models.market.AuctionEvent
import com.sybetro.domain.models.market.BetItem
import com.sybetro.domain.models.market.LocalAuctionDetail
import com.sybetro.domain.models.market.LocalAuctionInfo
import com.sybetro.domain.models.market.LocalAuctionItem
import com.sybetro.domain.models.market.LotItem
import com.sybetro.domain.models.market.LotStats
import com.sybetro.domain.repositories.AuctionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.util.Date
import javax.inject.Inject

/**
 * Keeps no mutable state of its own; the only cached values live in auctionMemorySource and
 * auctionStorage.
 */
class AuctionRepositoryImpl @Inject constructor(val auctionMemorySource: AuctionMemorySource,
                            val auctionClient: AuctionClient,
                            val auctionDao: AuctionDao,
                            val authenticator: Authenticator,
                            json: Json,
                            val logger: Logger,
                            val auctionStorage: AuctionStorage,
                            val localAuctionClient: LocalAuctionClient): AuctionRepository {


    /**
     * Runs the fetch on the IO dispatcher and maps the response; a holdSize of "12.5" becomes
     * 12.5, while an unparseable one such as "abc" becomes 0.0.
     */
    override suspend fun auctionDetail(lotId: Int): AuctionDetail = withContext(Dispatchers.IO) {
        val response = auctionClient.receive(lotId)
        AuctionDetail(
            item =  response.item.toLotItem(),
            stats = LotStats(
                participantsNumber = response.stats.participantsNumber,
                betsNumber = response.stats.betsNumber,
                holdSize = response.stats.holdSize.toDoubleOrNull()?:0.0,
                holdOwnerId = response.stats.holdUserId,
                holdOwnerDisplayName = ""
            )
        )
    }

    override suspend fun auctionItem(): LotItem {

        // Credentials are read before the cache check, so a lot cached under different credentials
        // is never reused.
        val auth = authenticator.getTokenCredentials()

        // Reuse the cached lot while it belongs to the same credentials and is still active
        return auctionMemorySource.currentAuction?.let {cachedAuction->
            if(cachedAuction.first == auth && cachedAuction.second.activeTo.after(Date())){
                cachedAuction.second
            } else null
        } ?: withContext(Dispatchers.IO) {
            // A cache miss, a credential change or an activeTo not strictly after now all land
            // here; apply stores the fresh lot paired with auth and still returns the lot itself
            // as the result.
            auctionClient.item().toLotItem().apply {
                auctionMemorySource.currentAuction = auth to this
            }
        }
    }

    override suspend fun bet(lotId: Int, amount: Double) {
        withContext(Dispatchers.IO) {
            auctionClient.bet(lotId, amount)
        }
    }

    /**
     * Returns the same stream that publishEvent emits into, so anything published through this
     * repository reaches its collectors.
     */
    override fun observeEvents(): Flow<AuctionEvent> = auctionMemorySource.auctionEvents

    override suspend fun placeBid(itemId: Int, realPrice: Long, amount: Double) {
        withContext(Dispatchers.IO) {
            // The Long realPrice is widened to Double for the hold price, e.g. 1500 becomes
            // 1500.0, and amount is passed as holdAmount.
            localAuctionClient.hold(id = itemId, price = realPrice.toDouble(), holdAmount = amount)
        }
    }

    override suspend fun publishEvent(event: AuctionEvent) {
        // Runs on the caller's dispatcher, unlike the client calls, which switch to IO.
        auctionMemorySource.auctionEvents.emit(event)
    }

    override suspend fun getCustomizationDetail(): LocalAuctionDetail? {
        // Only the first value of the stored-detail flow is taken; if the flow completes without
        // emitting, the result is null.
        val local = auctionStorage.observeLocalDetail().firstOrNull()
        // Reverses saveLocalDetail: price strings are parsed back to doubles, with 0.0 for
        // unparseable text, and a blank bidders name becomes null again.
        return local?.let {loc->
            LocalAuctionDetail(
                id = loc.id,
                participantsNumber = loc.participantsNumber,
                betsNumber  = loc.betsNumber,
                minVictoryPrice = loc.minVictoryPrice.toDoubleOrNull()?:0.0,
                currentPrice = loc.currentPrice.toDoubleOrNull()?:0.0,
                biddersName = loc.biddersName.takeIf { it.isNotBlank() },
                userHadBetBefore = loc.userHadBetBefore,
                isUsersBet = loc.isUsersBet,
                isVictoryBet = loc.isVictoryBet,
                updatedAt = loc.updatedAt,
                ownerId = loc.ownerId,
                itemId = loc.itemId,
                activeFrom = loc.activeFrom,
                activeTo = loc.activeTo
            )
        }
    }

    override suspend fun getLocalAuctionItem(): LocalAuctionItem? {
        val response = localAuctionClient.getNFTLot()
        // hasItem tells an absent item apart from an empty one, so a response without an item
        // yields null rather than a zeroed LocalAuctionItem.
        return if(response.hasItem()){
            with(response.item){
                LocalAuctionItem(
                    id = id,
                    title = title,
                    icon = icon,
                    startPrice = profitability.toDoubleOrNull()?:0.0,
                    code = code,
                    endPrice = price.toDoubleOrNull()?:0.0
                )
            }
        }else{
            null
        }
    }

    override suspend fun receiveLocalAuction(): LocalAuctionInfo  {
        val response = localAuctionClient.receive()
        // The hold item is built only when the response carries a hold; otherwise holdItem stays
        // null.
        val localAuctionItem: LocalAuctionItem? = if(response.hasHold()){
            LocalAuctionItem(
                id = response.hold.item.id,
                title = response.hold.item.title,
                icon = response.hold.item.icon,
                startPrice = response.hold.item.profitability.toDoubleOrNull()?:0.0,
                code = response.hold.item.code,
                endPrice = response.hold.item.price.toDoubleOrNull()?:0.0
            )
        }else{
            null
        }

        // The hold price is parsed but not used
        response.hold.price.toDoubleOrNull()

        // The lot id and active window come from response.auction, and holdSize is parsed from the
        // hold's holdAmount with a 0.0 fallback.
        val localAuctionInfo = LocalAuctionInfo(
            lotId = response.auction.id,
            activeFrom = response.auction.activeFrom,
            activeTo = response.auction.activeTo,
            holdSize =  response.hold.holdAmount.toDoubleOrNull()?:0.0,
            holdItem =  localAuctionItem)

        return localAuctionInfo


    }

    override suspend fun saveLocalDetail(detail: LocalAuctionDetail) {
        // Each domain field is copied into the storage message, with doubles written through
        // toString, so 12.5 is stored as "12.5" and parses back to the same value.
        LocalDetail.newBuilder().apply {
            setId(detail.id)
            setParticipantsNumber(detail.participantsNumber)
            setBetsNumber(detail.betsNumber)
            setMinVictoryPrice(detail.minVictoryPrice.toString())
            setCurrentPrice(detail.currentPrice.toString())
            // A null name is stored as blank because the builder field takes a string;
            // getCustomizationDetail turns a blank name back into null.
            setBiddersName(detail.biddersName ?: "")
            setUserHadBetBefore(detail.userHadBetBefore)
            setIsUsersBet(detail.isUsersBet)
            setIsVictoryBet(detail.isVictoryBet)
            setUpdatedAt(detail.updatedAt)
            setOwnerId(detail.ownerId)
            setItemId(detail.itemId)
            setActiveFrom(detail.activeFrom)
            setActiveTo(detail.activeTo)
        }.build().also {
            // The built message is persisted by also, and the method itself returns Unit.
            auctionStorage.updateLocalDetail(it)
        }
    }

    override suspend fun listLotBets(): Pagination<List<BetItem>> = withContext(Dispatchers.IO) {
        // The only argument passed is 20; no token from an earlier page is sent, and the end token
        // is returned to the caller.
        val response = auctionClient.listLotBets(20)
        // More pages exist only when the server says so and the end token has moved past the
        // start one. If endToken equals startToken, hasMore is false even when the server flag
        // is true, so a non-advancing token cannot cause an endless loop.
        val hasMore = response.pagination.endToken != response.pagination.startToken && response.pagination.hasMore
        Pagination(
            items = response.itemsList.map {
                // Date(it.createdAt) reads the value as milliseconds since the epoch, and an
                // unparseable amount becomes 0.0.
                BetItem(
                    amount = it.amount.toDoubleOrNull()?:0.0,
                    createdAt = Date(it.createdAt),
                    ownerId = it.ownerId
                )
            },
            token = response.pagination.endToken,
            hasMore = hasMore
        )
    }
}
