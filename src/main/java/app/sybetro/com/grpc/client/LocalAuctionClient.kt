/*
 * Wraps the local auction gRPC service for coroutine callers. One stub is built from the shared
 * channel, with call credentials supplied by the authenticator. Each suspend method stamps a new
 * request with the token credentials as ownerId. It then sends the request through
 * traceAndRetryMethod, keyed by the matching gRPC method descriptor. No call order is required
 * between the three operations.
 */
package app.sybetro.com.grpc.client

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import javax.inject.Singleton
import market.LocalAuctionGrpc
import market.LocalAuctionGrpcKt.LocalAuctionCoroutineStub
import market.MarketOuterClass.LocalAuctionGetNFTLotRequest
import market.MarketOuterClass.LocalAuctionGetNFTLotResponse
import market.MarketOuterClass.LocalAuctionHoldRequest
import market.MarketOuterClass.LocalAuctionHoldResponse
import market.MarketOuterClass.LocalAuctionReceiveRequest
import market.MarketOuterClass.LocalAuctionReceiveResponse
import javax.inject.Inject

@Singleton
class LocalAuctionClient @Inject constructor(
    channelContainer: ChannelContainer,
    private val authenticator: Authenticator
) {
    /**
     * Credentials attached at stub level apply to every call made through this stub.
     */
    private val coroutineStub: LocalAuctionCoroutineStub =
        LocalAuctionCoroutineStub(channelContainer.channel, CallOptions.DEFAULT)
            .withCallCredentials(CallCredentialsImpl(authenticator))

    suspend fun getNFTLot(): LocalAuctionGetNFTLotResponse {
        val request = LocalAuctionGetNFTLotRequest.newBuilder().apply {
            // The token is read on each call, not stored in the client.
            ownerId = authenticator.getTokenCredentials()
        }.build()
        // The request is built outside the block, so every run of the block sends the same
        // request.
        return traceAndRetryMethod(LocalAuctionGrpc.getGetNFTLotMethod()) {
            coroutineStub.getNFTLot(request)
        }
    }

    suspend fun hold(
        id: Int,
        price: Double,
        holdAmount: Double
    ): LocalAuctionHoldResponse {
        val request = LocalAuctionHoldRequest.newBuilder().apply {
            ownerId = authenticator.getTokenCredentials()
            this.id = id
            // Doubles go out as Kotlin's toString text, e.g. 12.5 becomes "12.5" but 1e7 becomes
            // "1.0E7".
            this.price = price.toString()
            this.holdAmount = holdAmount.toString()
        }.build()
        return traceAndRetryMethod(LocalAuctionGrpc.getHoldMethod()) {
            coroutineStub.hold(request)
        }
    }

    suspend fun receive(): LocalAuctionReceiveResponse {
        val request = LocalAuctionReceiveRequest.newBuilder().apply {
            ownerId = authenticator.getTokenCredentials()
        }.build()
        return traceAndRetryMethod(LocalAuctionGrpc.getReceiveMethod()) {
            coroutineStub.receive(request)
        }
    }
}
