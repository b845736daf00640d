/*
 * Builds Market gRPC requests and sends them through one coroutine stub that every method shares.
 * Each method reads two values from the Authenticator, puts them into a fresh request and calls
 * the stub. all, buy, category and items wrap the call in traceAndRetryMethod keyed by the RPC's
 * method descriptor. locations times its own call with a Firebase HTTP metric instead. all and
 * items both call the All RPC and differ only in the filter and paging they set.
 */
package com.sybetro.app.grpc.client

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import com.sybetro.app.grpc.utils.mapExceptionToHttpMetric
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import com.google.firebase.perf.performance
import io.grpc.CallOptions
import javax.inject.Inject
import javax.inject.Singleton
import market.MarketGrpc
import market.MarketGrpcKt
import market.MarketOuterClass
import timber.log.Timber
import tallerio.pagination.Pagination

/**
 * As a singleton, the class builds one stub that all injected users share.
 */
@Singleton
class MarketClient @Inject constructor(
    channelContainer: ChannelContainer,
    private val authenticator: Authenticator,
) {
    /**
     * withCallCredentials attaches a CallCredentialsImpl built from the authenticator to every
     * call made through this stub.
     */
    private val stub: MarketGrpcKt.MarketCoroutineStub =
        MarketGrpcKt.MarketCoroutineStub(
            channelContainer.channel,
            CallOptions.DEFAULT
        ).withCallCredentials(CallCredentialsImpl(authenticator))

    suspend fun all(filter: List<String>, ids: List<String>): MarketOuterClass.ItemAllResponse {
        val pagination = Pagination.Query.newBuilder()
        // With no ids the page is capped at 36 items; with ids no limit is set, so paging is left
        // to the server's default.
        if (ids.isEmpty()) {
            pagination.limit = 36
        }

        val key = MarketOuterClass.ItemAllRequest.Filter.newBuilder()
        // These values are read on every call rather than cached, so each request carries the
        // authenticator's current values.
        key.ownerId = authenticator.getTokenCredentials()
        key.languageCode = authenticator.getSessionToken()
        // toInt throws NumberFormatException on a non-numeric id, before any request is sent.
        if (ids.isNotEmpty()) {
            // The filter's ids are numbers
            key.addAllIds(ids.map { it.toInt() })
        }
        val request = MarketOuterClass.ItemAllRequest.newBuilder()
            .setFilter(key)
            .setPagination(pagination)
            .build()

        val methodDescriptor = MarketGrpc.getAllMethod()

        return traceAndRetryMethod(methodDescriptor) {
            stub.all(request)
        }
    }

    suspend fun buy(itemId: Int): MarketOuterClass.ItemBuyResponse {
        val request = MarketOuterClass.ItemBuyRequest.newBuilder()
            .setItemId(itemId)
            .setLanguageCode(authenticator.getSessionToken())
            .setOwnerId(authenticator.getTokenCredentials())
            .setNumberToOne()
            .build()

        val methodDescriptor = MarketGrpc.getBuyMethod()

        return traceAndRetryMethod(methodDescriptor) {
            stub.buy(request)
        }
    }


    suspend fun category(): MarketOuterClass.ItemCategoriesListResponse {
        val request = MarketOuterClass.ItemCategoriesListRequest.newBuilder()
            .setOwnerId(authenticator.getTokenCredentials())
            .setLanguageCode(authenticator.getSessionToken())
            .build()

        val methodDescriptor = MarketGrpc.getListCategoriesMethod()

        return traceAndRetryMethod(methodDescriptor) {
            stub.listCategories(request)
        }
    }

    suspend fun items(
        marketTypes: ArrayList<String>,
        category: String?,
        token: String?
    ): MarketOuterClass.ItemAllResponse {
        val pagination = Pagination.Query.newBuilder().apply {
            // A null token requests the first page; otherwise the page after that cursor, with the
            // limit fixed at 36 either way.
            if (token != null) this.after = token
            this.limit = 36
        }

        val filter = MarketOuterClass.ItemAllRequest.Filter.newBuilder()
        filter.run {
            ownerId = authenticator.getTokenCredentials()
            languageCode = authenticator.getSessionToken()
            setNotForAuction()
            // An empty list or a null category adds no constraint, and only one category can be
            // given.
            if (marketTypes.isNotEmpty()) addAllMarketTypes(marketTypes)
            if (category != null) addCategoryTypes(category)
        }

        val request = MarketOuterClass.ItemAllRequest.newBuilder()
            .setFilter(filter)
            .setPagination(pagination)
            .build()

        val methodDescriptor = MarketGrpc.getAllMethod()

        return traceAndRetryMethod(methodDescriptor) {
            stub.all(request)
        }
    }

    suspend fun locations(): MarketOuterClass.GetLocationsResponse {
        val request =
            MarketOuterClass.GetLocationsRequest.newBuilder()
                .setOwnerId(authenticator.getTokenCredentials())
                .setLanguageCode(authenticator.getSessionToken())
                .build()

        val methodDescriptor = MarketGrpc.getGetLocationsMethod()
        // A full name such as "pkg.Svc/GetLocations" becomes "svc/getlocations", the path used in
        // the metric URL and log tag.
        val methodName = methodDescriptor
            .fullMethodName.substringAfterLast('.').lowercase()
        val urlString = "https://app.example/$methodName"

        // A new metric is created per call, so concurrent calls do not share timing state.
        val metric =
            Firebase.performance.newHttpMetric(urlString, "POST")

        try {
            metric.start()
            val startTime = System.currentTimeMillis()

            // Called directly rather than through traceAndRetryMethod, so the timing covers
            // exactly one attempt.
            val response = stub.getLocations(request)
            val endTime = System.currentTimeMillis()
            val duration = endTime - startTime
            Timber.Forest.tag("PerfomanceExtensions$methodName").d("$methodName: $duration")

            // 200 is recorded only when the stub returns normally.
            metric.setHttpResponseCode(200)
            return response
        } catch (e: Throwable) {
            Firebase.crashlytics.log("Throwable Request URL ($urlString): ${e.message}")
            Timber.Forest.e("Request URL ($urlString): ")

            metric.mapExceptionToHttpMetric(e)
            throw e
        } finally {
            // Stopping in finally sends the metric on both the success and the failure path.
            metric.stop()
        }
    }
}
