/*
 * Sends install-referrer analytics over a singleton coroutine stub that uses the shared channel
 * and authenticator-based call credentials. Each method builds its request and submits it inside
 * traceAndRetryMethod with the matching descriptor. The service's response is discarded.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import javax.inject.Singleton
import valnevan.protocol.frontend.AnalyticsGrpc
import valnevan.protocol.frontend.AnalyticsGrpcKt
import valnevan.protocol.frontend.Frontend

@Singleton
class FrontendAnalyticsClient @Inject constructor(
  channelContainer: ChannelContainer,
  private val authenticator: Authenticator
) {
  private val analyticsStub =
    AnalyticsGrpcKt.AnalyticsCoroutineStub(channelContainer.channel, callOptions = CallOptions.DEFAULT)
      .withCallCredentials(CallCredentialsImpl(authenticator))

  suspend fun sendInstallReferrer(url: String, userId: String, ownerId: String) {
    val request = Frontend.InstallReferrerRequest.newBuilder().let {
      it.url = url
      it.userId = userId
      // Here the caller supplies the owner id, whereas setDeviceId takes it from
      // getTokenCredentials.
      it.ownerId = ownerId
      it
    }.build()
    traceAndRetryMethod(AnalyticsGrpc.getInstallReferrerMethod()) {
      analyticsStub.installReferrer(request)
    }
  }

  suspend fun setDeviceId(deviceId: String) {
    // The device id is stored in the request's userId field, and the owner comes from the current
    // token credentials.
    val request = Frontend.TransferReferrerRequest.newBuilder().apply {
      ownerId = authenticator.getTokenCredentials()
      userId = deviceId
    }.build()
    traceAndRetryMethod(AnalyticsGrpc.getTransferReferrerMethod()) {
      analyticsStub.transferReferrer(request)
    }
  }
}
