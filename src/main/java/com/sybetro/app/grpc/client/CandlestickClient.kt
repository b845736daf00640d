/*
 * Wraps a candlestick gRPC service behind a singleton coroutine stub. The stub is built once from
 * the injected shared channel and carries call credentials derived from the authenticator. Each
 * suspend method builds a protobuf request and runs the stub call inside traceAndRetryMethod with
 * the matching method descriptor. It then returns the service's response unchanged.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod
import candlesticks.CandlesticksGrpc
import candlesticks.CandlesticksGrpcKt
import candlesticks.CandlesticksOuterClass
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import javax.inject.Singleton

@Singleton
class CandlestickClient @Inject constructor(
  channelContainer: ChannelContainer,
  private val authenticator: Authenticator
) {
  /**
   * Created at construction, so every call from this client reuses the same channel and attaches
   * credentials from CallCredentialsImpl wrapping the authenticator.
   */
  private val candlesticksStub =
    CandlesticksGrpcKt.CandlesticksCoroutineStub(channelContainer.channel, callOptions = CallOptions.DEFAULT)
      .withCallCredentials(CallCredentialsImpl(authenticator))

  suspend fun candlestick(
    timeframe: String,
    pair: String,
    timestampFrom: Int,
    timestampTo: Int?
  ): CandlesticksOuterClass.CandlesticksResponse {
    val request = CandlesticksOuterClass.CandlesticksRequest.newBuilder().let {
      it.timeframe = timeframe
      it.pair = pair
      it.timestampFrom = timestampFrom
      // When timestampTo is null the field is left unset on the builder rather than assigned.
      timestampTo?.let { ts -> it.timestampTo = ts }
      it
    }.build()
    // The descriptor passed here must describe the same RPC the block invokes, which is list in
    // this case.
    return traceAndRetryMethod(CandlesticksGrpc.getListMethod()) {
      candlesticksStub.list(request)
    }
  }

  suspend fun getPairs(): CandlesticksOuterClass.PairsResponse {
    val request = CandlesticksOuterClass.GetPairsRequest.newBuilder().build()
    return traceAndRetryMethod(CandlesticksGrpc.getGetPairsMethod()) {
      candlesticksStub.getPairs(request)
    }
  }

  suspend fun getRates(pairs: Set<String>): CandlesticksOuterClass.CurrentRateResponse {
    val request = CandlesticksOuterClass.CurrentRateRequest.newBuilder().let {
      // Because the input is a Set, pair names cannot repeat; an empty set yields a request with
      // no pairs.
      it.addAllPairs(pairs)
      it
    }.build()
    return traceAndRetryMethod(CandlesticksGrpc.getCurrentRateMethod()) {
      candlesticksStub.currentRate(request)
    }
  }
}
