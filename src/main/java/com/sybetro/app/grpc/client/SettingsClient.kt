/*
 * Builds owner-scoped requests for a settings gRPC service and returns their responses. A single
 * coroutine stub is shared by all calls and carries call credentials from the injected
 * authenticator. Each method reads the owner id from the authenticator at call time and builds an
 * immutable request. It then runs the stub call inside traceAndRetryMethod, keyed by that RPC's
 * method descriptor, and returns what the wrapper yields.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import javax.inject.Singleton
import valnevan.protocol.frontend.Frontend
import valnevan.protocol.frontend.SettingsGrpc
import valnevan.protocol.frontend.SettingsGrpcKt

@Singleton
class SettingsClient @Inject constructor(
    channelContainer: ChannelContainer,
    private val authenticator: Authenticator
) {

    /**
     * withCallCredentials returns a new stub, and only that wrapped stub is kept, so every RPC
     * from this client goes out with CallCredentialsImpl attached.
     */
    private val coroutineStub = SettingsGrpcKt.SettingsCoroutineStub(channelContainer.channel, CallOptions.DEFAULT)
        .withCallCredentials(CallCredentialsImpl(authenticator))

    suspend fun getNextWeekend(): Frontend.NextHolidayResponse {
        val ownerId = authenticator.getTokenCredentials()
        val request = Frontend.GetNextHolidayRequest
            .newBuilder()
            .setOwnerId(ownerId)
            .build()
        // The request is built before the lambda, so if the wrapper runs the lambda more than
        // once, each run resends the same owner id.
        return SettingsGrpc.getNextHolidayMethod().traceAndRetryMethod {
            coroutineStub.nextHoliday(request)
        }
    }

    suspend fun getSettings(): Frontend.GetSettingsResponse {
        val ownerId = authenticator.getTokenCredentials()
        val request = Frontend.GetSettingsRequest
            .newBuilder()
            .setOwnerId(ownerId)
            .build()
        return SettingsGrpc.getGetMethod().traceAndRetryMethod {
            coroutineStub.get(request)
        }
    }

    suspend fun getCountryList(): Frontend.CountryListResponse {
        val request = Frontend.CountryListRequest
            .newBuilder()
            .setOwnerId(authenticator.getTokenCredentials())
            .build()
        return SettingsGrpc.getCountryListMethod().traceAndRetryMethod {
            coroutineStub.countryList(request)
        }
    }
}
