/*
 * Looks up the caller's ticket through a gRPC ticket-auth stub that is built once on the shared
 * channel and attaches the Authenticator's credentials to each call; getTicketInfo lists the
 * tickets owned by the current token and keeps only the first.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import javax.inject.Singleton
import peltero.protocol.auth.AuthOuterClass
import peltero.protocol.auth.TicketAuthGrpc
import peltero.protocol.auth.TicketAuthGrpcKt

@Singleton
class TicketClient @Inject constructor(
    channelContainer: ChannelContainer,
    private val authenticator: Authenticator
) {
    private val stub =
        TicketAuthGrpcKt.TicketAuthCoroutineStub(channelContainer.channel, CallOptions.DEFAULT)
            .withCallCredentials(CallCredentialsImpl(authenticator))

    suspend fun getTicketInfo(): AuthOuterClass.TicketItem? {
        // The token string is sent as the owner id filter of the list request.
        val token = authenticator.getTokenCredentials()

        val request =
            AuthOuterClass.TicketListRequest.newBuilder()
                .setOwnerId(token)
                .build()

        return traceAndRetryMethod(TicketAuthGrpc.getListMethod()) {
            // An empty items list gives null instead of throwing.
            stub.list(request).itemsList.firstOrNull() as AuthOuterClass.TicketItem?
        }
    }
}
