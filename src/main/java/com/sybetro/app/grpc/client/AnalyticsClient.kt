/*
 * Sends one analytics event to the server's collect method. sendEvent first requires both token
 * and user credentials. It then builds a collect request from its arguments and the optional
 * EventData fields, and attaches the idempotency key as a header. Finally it makes the call
 * through traceAndRetryMethod on the shared channel, with CallCredentialsImpl adding the
 * credential headers.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import javax.inject.Singleton
import telvafen.protocol.analytics.AnalyticsGrpc
import telvafen.protocol.analytics.AnalyticsGrpcKt
import telvafen.protocol.analytics.AnalyticsOuterClass
import telvafen.protocol.analytics.AnalyticsOuterClass.EventLabels
import telvafen.protocol.analytics.AnalyticsOuterClass.EventVersion

@Singleton
class AnalyticsClient @Inject constructor(

        private val channelContainer: ChannelContainer,
        private val authenticator: Authenticator,
) {
    suspend fun sendEvent(
        idempotencyKey: String,
        analyticsEvent: String,
        eventName: String,
        country: String,
        ownerId: String,
        eventData: EventData,
    ) {
        // If either credential is null or blank, an IllegalStateException is thrown before any
        // request is built, so nothing is sent.
        if (authenticator.getTokenCredentials().isNullOrBlank() || authenticator.getUserCredentials().isNullOrBlank()) throw IllegalStateException("User credentials isn't ready. Try again later.")
        val request = AnalyticsOuterClass.CollectRequest.newBuilder().apply {
            event = analyticsEvent
            value = eventName
            this.ownerId = ownerId
            // A non-null eventData.deviceId replaces the authenticator's id and marks the event as
            // an ad campaign event. For example, a null deviceId gives userId =
            // authenticator.getDeviceId() and isAdCampaign = false.
            userId = eventData.deviceId ?: authenticator.getDeviceId()
            isAdCampaign = eventData.deviceId != null
            countryCode = country
            // Optional fields are set only when they are non-null, so a null value leaves the
            // builder's default in place.
            eventData.appsflyerId?.let { appsflyerId = it }
            labels = EventLabels.newBuilder().apply {
                // The labels message always carries version V2, whatever optional fields are
                // present.
                version = EventVersion.V2
                eventData.screen?.let { screen = it }
                eventData.screenGroup?.let { screenGroup = it }
                eventData.adsFormat?.let { adsFormat = it }
                eventData.sessionId?.let { sessionId = it }
            }.build()
        }.build()

        // The header is built once, outside the lambda, so every run of the lambda sends the same
        // key.
        val metadata =
            Metadata().apply {
                put(
                    Metadata.Key.of(
                        "x-idempotency-key",
                        Metadata.ASCII_STRING_MARSHALLER
                    ),
                    idempotencyKey
                )
            }

            traceAndRetryMethod(AnalyticsGrpc.getCollectMethod()) {
                // Each run makes a new stub, with CallCredentialsImpl adding the version and
                // credential headers and the interceptor adding the idempotency key.
                AnalyticsGrpcKt.AnalyticsCoroutineStub(channelContainer.channel)
                    .withCallCredentials(CallCredentialsImpl(authenticator))
                    .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata))
                    .collect(request)
            }
    }

    class EventData(
            val deviceId: String? = null,
            val appsflyerId: String?,
            val screen: String?,
            val screenGroup: String?,
            val adsFormat: String?,
            val sessionId: String?,
    )
}
