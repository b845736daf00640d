/*
 * Sends trading-service requests for the current user over one shared gRPC channel: transaction
 * stats, a transaction list and new transactions. Each method reads the owner id from
 * authenticator.getTokenCredentials(), builds a protobuf request filtered by that owner and the
 * given domain, and runs the stub call inside traceAndRetryGRPC with the matching method
 * descriptor. The stub and every call share the same authenticator for their credentials.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryGRPC
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import javax.inject.Singleton
import tallerio.pagination.Pagination
import velnetec.protocol.trading.Trading.TransactionCreateRequest
import velnetec.protocol.trading.Trading.TransactionListRequest
import velnetec.protocol.trading.Trading.TransactionListResponse
import velnetec.protocol.trading.Trading.TransactionStatsInfo
import velnetec.protocol.trading.Trading.TransactionStatsRequest
import velnetec.protocol.trading.TransactionGrpc
import velnetec.protocol.trading.TransactionGrpcKt

@Singleton
class TradeClient @Inject constructor(
    channelContainer: ChannelContainer,
    private val authenticator: Authenticator
) {

    /**
     * Built once per singleton with CallOptions.DEFAULT; withCallCredentials attaches credentials
     * from the authenticator to every call made through this stub.
     */
    private val transactionStub = TransactionGrpcKt.TransactionCoroutineStub(channelContainer.channel, CallOptions.DEFAULT)
        .withCallCredentials(CallCredentialsImpl(authenticator))

    suspend fun getTransactionStatsInfo(
        domainName: String
    ): MutableList<TransactionStatsInfo> {
        val ownerId = authenticator.getTokenCredentials()

        val filter = TransactionStatsRequest.Filter.newBuilder().apply {
            addOwnerIds(ownerId)
            addDomains(domainName)
        }

        return TransactionStatsRequest.newBuilder()
            .setFilter(filter)
            .build().run {
                // Inside run, the built request is this, so the lambda passes it to stats and
                // returns only its items list.
                traceAndRetryGRPC(TransactionGrpc.getStatsMethod()) {
                    transactionStub.stats(this).itemsList
                }
            }
    }

    suspend fun getTransactions(domainName: String, limit: Int, categories: ArrayList<String>): TransactionListResponse {
        val ownerId = authenticator.getTokenCredentials()

        val filter = TransactionListRequest.Filter
            .newBuilder()
            .addAllOwnerIds(listOf(ownerId))
            .addDomain(domainName)
            .addAllCategories(categories)
            .build()

        // Only a limit is set in the pagination query, so one call returns at most limit
        // transactions from the first page.
        val request = TransactionListRequest
            .newBuilder()
            .setFilter(filter)
            .setPagination(Pagination.Query.newBuilder().setLimit(limit).build())
            .build()

        return traceAndRetryGRPC(TransactionGrpc.getListMethod()) {
            transactionStub.list(request)
        }
    }

    suspend fun updateBalance(cashBack: Double, fullName: String, domainName: String) {
        val ownerId = authenticator.getTokenCredentials()

        val request = TransactionCreateRequest.newBuilder()
            .setAmount(cashBack.toString())
            .setCurrencyUsd()
            .setOwnerId(ownerId)
            .setDomain(domainName)
            .setMessage(fullName)
            .setBonusAccrualCategory()
            .build()

        // The create response is discarded, so this method returns Unit.
        traceAndRetryGRPC(TransactionGrpc.getCreateMethod()) {
            transactionStub.create(request)
        }
    }
}
