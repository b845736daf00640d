/*
 * Wraps the notifier gRPC service for the signed-in owner. One coroutine stub is built from the
 * shared channel, with call credentials taken from the authenticator. Each method reads the owner
 * id (and sometimes the session token) from the authenticator afresh and builds a request from
 * them. It then hands the stub call to traceAndRetryMethod, tagged with a NotificationsGrpc method
 * descriptor. The methods share only the stub and the authenticator, and none needs another to run
 * first.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import javax.inject.Singleton
import notifier.NotificationsGrpc
import notifier.NotificationsGrpcKt
import notifier.NotifierOuterClass
import tallerio.pagination.Pagination

/**
 * One instance shares the stub. Each request also embeds the owner id from
 * authenticator.getTokenCredentials().
 */
@Singleton
class NotificationsClient @Inject constructor(
    channelContainer: ChannelContainer,
    private val authenticator: Authenticator,
) {
    /**
     * The stub is created once, at construction, and every call through it carries
     * CallCredentialsImpl. That is separate from the owner id that each method also writes into
     * the request body.
     */
    private val stub: NotificationsGrpcKt.NotificationsCoroutineStub =
        NotificationsGrpcKt.NotificationsCoroutineStub(
            channelContainer.channel,
            CallOptions.DEFAULT
        ).withCallCredentials(
            CallCredentialsImpl(
                authenticator
            )
        )

    suspend fun getMessageCategories(): NotifierOuterClass.GetCategoriesResponse {
        // The owner id is fetched on every call rather than cached, so each request reflects
        // whatever the authenticator returns at that moment.
        val credentials = authenticator.getTokenCredentials()
        val request = NotifierOuterClass.GetCategoriesRequest.newBuilder()
            .setOwnerId(credentials)
            .build()

        // The request is built before the lambda, so every run of the lambda sends the same
        // message.
        return traceAndRetryMethod(
            NotificationsGrpc.getGetMethod()
        ) { stub.fetchCategories(request) }
    }

    suspend fun getMessages(): NotifierOuterClass.ListMessagesResponse {
        val credentials = authenticator.getTokenCredentials()
        val filterRequest = NotifierOuterClass.ListMessagesRequest.Filter.newBuilder()
            .addOwnerIds(credentials)
            .setLanguage(authenticator.getSessionToken())
            .setShowAll()
            .build()

        // The builder is passed unbuilt; setPagination copies it into the request when the request
        // is built.
        val paginationQuery = Pagination.Query.newBuilder()
            .setLimit(0)

        val request = NotifierOuterClass.ListMessagesRequest.newBuilder()
            .setFilter(filterRequest)
            .setPagination(paginationQuery)
            .build()

        return traceAndRetryMethod(
            NotificationsGrpc.getListMethod()
        ) { stub.listMessages(request) }
    }

    suspend fun hasUnreadMessages(): Boolean {
        val credentials = authenticator.getTokenCredentials()
        val request = NotifierOuterClass.NotificationsStatusRequest.newBuilder()
            .setOwnerId(credentials)
            .setLanguage(authenticator.getSessionToken())
            .build()

        // Only the hasUnread flag leaves this method; the rest of the status response is dropped.
        return traceAndRetryMethod(
            NotificationsGrpc.getStatusMethod()
        ) { stub.notificationsStatus(request).hasUnread }
    }

    suspend fun toggleUserMessageCategory(categoryId: String): NotifierOuterClass.ToggleUserCategoryStatusResponse {
        val credentials = authenticator.getTokenCredentials()
        val request = NotifierOuterClass.ToggleUserCategoryStatusRequest.newBuilder()
            .setCategory(categoryId)
            .setOwnerId(credentials)
            .build()

        return traceAndRetryMethod(NotificationsGrpc.getToggleMethod()) {
            stub.toggleUserCategoryStatus(request)
        }
    }

    suspend fun delete() {
        val credentials = authenticator.getTokenCredentials()
        val request = NotifierOuterClass.DeleteMessageRequest.newBuilder()
            // No specific message ID is sent: the empty id names none, so all of the owner's go
            .addIds("")
            .setOwnerId(credentials)
            .build()

        // The response is discarded, so callers learn only that the call returned.
        traceAndRetryMethod(NotificationsGrpc.getDeleteMethod()) {
            stub.deleteMessage(
                request
            )
        }
    }

    suspend fun read() {
        val credentials = authenticator.getTokenCredentials()
        val requestBuilder = NotifierOuterClass.ReadMessageRequest.newBuilder()
            .setOwnerId(credentials)

        // build() runs inside the lambda, yet each run yields the same message because the builder
        // is not changed afterwards.
        traceAndRetryMethod(NotificationsGrpc.getReadMethod()) {
            stub.readMessage(
                requestBuilder.build()
            )
        }
    }
}
