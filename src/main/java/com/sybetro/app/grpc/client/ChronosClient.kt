/*
 * Reads a timestamp from the chronos service through a singleton coroutine stub. The stub shares
 * the injected channel and attaches credentials from the authenticator. The request's owner id is
 * whatever getTokenCredentials returns.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import javax.inject.Singleton
import solmeria.protocol.chronos.Chronos
import solmeria.protocol.chronos.ChronosServiceGrpcKt

@Singleton
class ChronosClient @Inject constructor(
  channelContainer: ChannelContainer,
  private val authenticator: Authenticator
) {
  private val chronosStub =
    ChronosServiceGrpcKt.ChronosServiceCoroutineStub(channelContainer.channel, callOptions = CallOptions.DEFAULT)
      .withCallCredentials(CallCredentialsImpl(authenticator))

  suspend fun getTimestamp(): Long {
    val request = Chronos.GetChronosRequest.newBuilder().let {
      it.ownerId = authenticator.getTokenCredentials()
      it
    }.build()
    // This call is made directly on the stub, without traceAndRetryMethod, so any failure reaches
    // the caller as thrown.
    val response = chronosStub.getChronos(request)
    return response.timestamp
  }
}
