/*
 * Wraps the daily-tasks gRPC service for coroutine callers. A single stub over the shared channel
 * sends credentials taken from the injected authenticator. Each method builds a request whose
 * owner id is the authenticator's token credentials, then runs the stub call inside
 * traceAndRetryMethod, keyed by that RPC's generated method descriptor.
 */
package com.sybetro.app.grpc.client.game

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import javax.inject.Singleton
import velnetec.protocol.games.DailyTasksGrpc
import velnetec.protocol.games.DailyTasksGrpcKt
import velnetec.protocol.games.Games

@Singleton
class DailyTasksClient @Inject constructor(
    channelContainer: ChannelContainer,
    val authenticator: Authenticator
) {
    /**
     * Built once per singleton instance; withCallCredentials returns a stub that attaches a
     * CallCredentialsImpl over the same authenticator to every call made through this field.
     */
    private val stub = DailyTasksGrpcKt.DailyTasksCoroutineStub(
        channelContainer.channel, CallOptions.DEFAULT
    ).withCallCredentials(CallCredentialsImpl(authenticator))

    suspend fun list(): Games.ListResponse {
        val actualResponse = traceAndRetryMethod(DailyTasksGrpc.getListMethod()) {
            // The owner id is read inside the block rather than before it, so its value comes from
            // the authenticator at the time the block runs.
            stub.list(
                Games.ListRequest.newBuilder()
                    .setOwnerId(authenticator.getTokenCredentials())
                    .build()
            )
        }
        return actualResponse
    }

    /**
     * Calls the userStatus RPC and returns its response unchanged.
     */
    suspend fun userStates(): Games.UserStatusResponse {
        return traceAndRetryMethod(DailyTasksGrpc.getUserStatusMethod()) {
           stub.userStatus(
               Games.UserStatusRequest.newBuilder()
                   .setOwnerId(authenticator.getTokenCredentials())
                   .build()
           )
        }
    }

    /**
     * Calls the take RPC and drops its response, so callers only learn whether the call completed
     * or threw.
     */
    suspend fun get() {
        traceAndRetryMethod(DailyTasksGrpc.getTakeMethod()) {
            stub.take(
                Games.TakeRequest.newBuilder()
                    .setOwnerId(authenticator.getTokenCredentials())
                    .setMessageCode("")
                    .build()
            )
        }
    }
}
