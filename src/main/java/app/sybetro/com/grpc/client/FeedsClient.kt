/*
 * Exposes a feeds gRPC coroutine stub bound to the shared channel, with credentials from the given
 * authenticator; callers use the public stub directly, because this class adds no methods of its
 * own.
 */
package app.sybetro.com.grpc.client

import app.sybetro.com.grpc.ChannelContainer
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import tellebex.protocol.feeds.FeedsGrpcKt

class FeedsClient(
        channelContainer: ChannelContainer,
        authenticator: Authenticator
) {

    val coroutineStub =
            FeedsGrpcKt
                    .FeedsCoroutineStub(channelContainer.channel, CallOptions.DEFAULT)
                    .withCallCredentials(CallCredentialsImpl(authenticator)) as FeedsGrpcKt.FeedsCoroutineStub

    companion object

}
