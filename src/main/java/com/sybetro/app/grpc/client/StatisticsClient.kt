/*
 * Queries a trading statistics gRPC service for rating positions and ratings, filtered by domain,
 * currency and optional owner ids. Both methods share one credentialed coroutine stub. Each method
 * turns its arguments into a filter builder and wraps it in a request. Null optional arguments are
 * skipped, so those fields stay unset. The stub call then runs through traceAndRetryMethod with
 * the matching method descriptor.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import javax.inject.Singleton
import tallerio.pagination.Pagination
import velnetec.protocol.trading.StatisticsGrpc
import velnetec.protocol.trading.StatisticsGrpcKt
import velnetec.protocol.trading.Trading

@Singleton
class StatisticsClient @Inject constructor(
    channelContainer: ChannelContainer,
    private val authenticator: Authenticator
) {

    private val coroutineStub = StatisticsGrpcKt.StatisticsCoroutineStub(channelContainer.channel, CallOptions.DEFAULT)
        .withCallCredentials(CallCredentialsImpl(authenticator))


    suspend fun getPositions(
        domain: String,
        currency: String,
        ownerIds: List<String>?,
        orderBy: String,
        limit: Int?,
        offset: Int?
    ): Trading.RatingPositionResponse {
        // Optional arguments are applied only when non-null. With limit = null and offset = 20,
        // the request carries an offset but no limit. An empty ownerIds list adds no ids, the same
        // as null.
        val filterBuilder =
            Trading.RatingPositionRequest.Filter
                .newBuilder()
                .apply {
                    this.currency = currency
                    this.domain = domain
                    this.orderBy = orderBy

                    limit?.let { setLimit(limit) }

                    offset?.let { setOffset(offset) }

                    ownerIds?.let { addAllOwnerIds(it) }
                }

        // setFilter is given the builder itself, and protobuf builds it at this point, so later
        // changes to filterBuilder would not reach this request.
        val request = Trading.RatingPositionRequest
            .newBuilder()
            .setFilter(filterBuilder)
            .build()

        return StatisticsGrpc.getPositionMethod().traceAndRetryMethod {
            coroutineStub.position(request)
        }
    }

    suspend fun getRatings(
        domain: String,
        currency: String,
        limit: Int,
        ownerIds: List<String>?,
        orderBy: String?
    ): Trading.StatisticsRatingResponse {
        // Unlike getPositions, orderBy is optional here. The limit goes into a separate pagination
        // query instead of the filter, and no offset can be given.
        val filterBuilder =
            Trading.StatisticsRatingRequest.Filter
                .newBuilder()
                .apply {
                    this.domain = domain
                    this.currency = currency

                    ownerIds?.let { addAllOwnerIds(it) }

                    orderBy?.let { this.orderBy = it }
                }

        val query = Pagination.Query
            .newBuilder()
            .setLimit(limit)
            .build()

        val request = Trading.StatisticsRatingRequest
            .newBuilder()
            .setFilter(filterBuilder)
            .setPagination(query)
            .build()

        return StatisticsGrpc.getRatingMethod().traceAndRetryMethod {
            coroutineStub.rating(request)
        }
    }
}
