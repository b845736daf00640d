/*
 * Bridges analytics tracking to a gRPC analytics client: each track call derives an idempotency
 * key, refreshes authentication, detects the country and forwards the event with a subset of its
 * extra data.
 */
package com.sybetro.app.utils.analytics

import android.content.Context
import android.util.Base64
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.client.AnalyticsClient
import com.sybetro.data.utils.CountryCode
import com.trading.analytics.bridge.AnalyticsBridge
import com.trading.analytics.handlers.ExtraData
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class GrpcAnalyticsBridge @Inject constructor(
    private val analyticsClient: AnalyticsClient,
    private val authenticator: Authenticator,
    @ApplicationContext private val context: Context
) : AnalyticsBridge {
    override suspend fun track(
        eventName: String,
        eventType: String,
        eventSource: String,
        eventTarget: String,
        extraData: ExtraData
    ) {
        // The key is the Base64 of the token credentials and the event name, read before
        // refresh(), so equal credentials and an equal name give an equal key.
        val idempotencyKey = Base64.encodeToString("${authenticator.getTokenCredentials()}:$eventName".toByteArray(), Base64.NO_PADDING or Base64.NO_WRAP)
        authenticator.refresh()
        // A country that cannot be detected is sent as an empty string.
        val country = CountryCode.detectCountryCode(context) ?: ""
        val data = AnalyticsClient.EventData(
            appsflyerId = extraData.appsflyerId,
            screen = extraData.screen,
            screenGroup = extraData.screenGroup,
            adsFormat = extraData.adsFormat,
            sessionId = extraData.sessionId
        )
        analyticsClient.sendEvent(idempotencyKey, eventSource, eventTarget, country, eventType, data)
    }
}
