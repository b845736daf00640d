/*
 * Wraps the market User gRPC service. Each suspend method fills a request (usually a
 * UserItemListRequest filter) from its arguments and the Authenticator, then sends it through one
 * shared coroutine stub inside traceAndRetryMethod, which is given the generated descriptor of the
 * method it wraps. The stub attaches CallCredentialsImpl built from that same Authenticator.
 * Methods that take no owner list use getTokenCredentials() as the owner id, unless a non-null
 * userId is passed. The list calls attach a page-size query, while the light variants call
 * listLight without one.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import market.MarketOuterClass.ActivateMultipleItemRequest
import market.MarketOuterClass.ActivateMultipleItemResponse
import market.MarketOuterClass.UserInfoRequest
import market.MarketOuterClass.UserItemListLightResponse
import market.MarketOuterClass.UserItemListRequest
import market.MarketOuterClass.UserItemListRequest.Filter
import market.MarketOuterClass.UserItemListResponse
import market.UserGrpc
import market.UserGrpcKt.UserCoroutineStub
import tallerio.pagination.Pagination.Query

class UserPurchasesClient @Inject constructor(
    channelContainer: ChannelContainer, private val authenticator: Authenticator
){

    /**
     * Built once per client and reused by every call; withCallCredentials makes each RPC on this
     * stub carry CallCredentialsImpl(authenticator).
     */
    private val coroutineStub = UserCoroutineStub(
        channelContainer.channel, CallOptions.DEFAULT
    ).withCallCredentials(CallCredentialsImpl(authenticator))


    suspend fun activeProductUser(): UserItemListResponse {

        val requestBuilder = UserItemListRequest.newBuilder()
        val filterBuilder = Filter.newBuilder()

        val paginationBuilder = Query.newBuilder()



        // Every filter in this class gets the session token in languageCode and, for single-owner
        // queries, getTokenCredentials() in ownerId; keep this pairing when adding new calls.
        filterBuilder.languageCode = authenticator.getSessionToken()
        filterBuilder.ownerId = authenticator.getTokenCredentials()
        // The list is empty, so addAllCategoryTypes adds no category types here.
        val categoryTypes: ArrayList<String> = ArrayList()
        filterBuilder.addAllCategoryTypes(categoryTypes)
        filterBuilder.activated = true

        // Requests at most 50 items. No after cursor is set, so only the first page comes back.
        paginationBuilder.limit = 50

        requestBuilder.setFilter(filterBuilder.build())
        requestBuilder.setPagination(paginationBuilder)


        val request = requestBuilder.build()

        return traceAndRetryMethod(UserGrpc.getListMethod()) {
            coroutineStub.list(
                request
            )
        }
    }

    suspend fun estateUserItems(userID: String?): UserItemListResponse {

        val requestBuilder = UserItemListRequest.newBuilder()
        val filterBuilder = Filter.newBuilder()
        filterBuilder.languageCode = authenticator.getSessionToken()
        // A null userID falls back to the signed-in owner; for example, estateUserItems(null)
        // lists the caller's own items.
        var ownerID = userID
        if (userID == null) {
            ownerID = authenticator.getTokenCredentials()
        }
        filterBuilder.ownerId = ownerID
        val paginationBuilder = Query.newBuilder()

        filterBuilder.addPropertyMarketType()
        // Same 50-item first page as activeProductUser.
        paginationBuilder.limit = 50

        requestBuilder.setFilter(filterBuilder.build())
        requestBuilder.setPagination(paginationBuilder)

        val request = requestBuilder.build()


        return traceAndRetryMethod(UserGrpc.getListMethod()) {
            coroutineStub.list(
                request
            )
        }
    }

    /**
     * Sends only the owner id and returns just the currentLevel field of the info response.
     */
    suspend fun getUserLevel(): Int {
        val requestBuilder = UserInfoRequest.newBuilder()
        requestBuilder.ownerId = authenticator.getTokenCredentials()
        val request = requestBuilder.build()
        return traceAndRetryMethod(UserGrpc.getInfoMethod()) {
            coroutineStub.info(
                request
            )
        }.currentLevel
    }

    suspend fun activeUsersProductsLight(
        userIds: List<String>
    ): UserItemListLightResponse {

        val requestBuilder = UserItemListRequest.newBuilder()
        val filterBuilder = Filter.newBuilder()

        filterBuilder.languageCode = authenticator.getSessionToken()
        // Queries several owners at once. No pagination query is attached to this request.
        filterBuilder.addAllOwnerIds(userIds)
        filterBuilder.activated = true

        requestBuilder.setFilter(filterBuilder.build())

        val request = requestBuilder.build()


        return traceAndRetryMethod(UserGrpc.getListLightMethod()) {
            coroutineStub.listLight(
                request
            )
        }
    }

    suspend fun activeUserProductsLight(
        userId: String?, active: Boolean?
    ): UserItemListLightResponse {

        // A null userId falls back to the signed-in owner, the same rule estateUserItems uses.
        val ownerId = userId ?: authenticator.getTokenCredentials()
        val filterBuilder = Filter.newBuilder()

        filterBuilder.languageCode = authenticator.getSessionToken()
        filterBuilder.addOwnerId(ownerId)

        // activated is set only when active is non-null. A null argument leaves the field
        // untouched on the builder.
        active?.let {act ->
            filterBuilder.activated = act
        }
        val requestBuilder = UserItemListRequest.newBuilder()
        requestBuilder.setFilter(filterBuilder.build())

        val request = requestBuilder.build()


        return traceAndRetryMethod(UserGrpc.getListLightMethod()) {
            coroutineStub.listLight(
                request
            )
        }
    }

    suspend fun activeProductUsers(
        gameItems: ArrayList<String>, resourceTypes: ArrayList<String>
    ): UserItemListResponse {

        val requestBuilder = UserItemListRequest.newBuilder()
        val filterBuilder = Filter.newBuilder()

        val paginationBuilder = Query.newBuilder()

        filterBuilder.languageCode = authenticator.getSessionToken()
        // The gameItems argument is added as owner ids, not item ids, and resourceTypes as
        // category types.
        filterBuilder.addAllOwnerIds(gameItems)
        filterBuilder.addAllCategoryTypes(resourceTypes)
        filterBuilder.activated = true

        // Page size here is 140, larger than the 50 used by the other list calls.
        paginationBuilder.limit = 140

        requestBuilder.setFilter(filterBuilder.build())
        requestBuilder.setPagination(paginationBuilder)


        val request = requestBuilder.build()

        return traceAndRetryMethod(UserGrpc.getListMethod()) {
            coroutineStub.list(request)
        }
    }

    suspend fun getUserItems(
        gameTypes: ArrayList<String>,
        gameItems: List<String>,
        nextPageToken: String?,
        rarity: String?
    ): UserItemListResponse {
        val filterBuilder = Filter.newBuilder()
        filterBuilder.languageCode = authenticator.getSessionToken()
        filterBuilder.ownerId = authenticator.getTokenCredentials()
        val paginationBuilder = Query.newBuilder()
        // Page size 36. A non-null nextPageToken becomes the after cursor, so passing back the
        // token from a previous response fetches the next page, while null asks for the first
        // page.
        paginationBuilder.limit = 36
        nextPageToken?.let {
            paginationBuilder.after = it
        }
        // Category and item-id filters are added only for non-empty lists, so empty arguments
        // narrow nothing.
        if (gameTypes.isNotEmpty()) {
            filterBuilder.addAllCategoryTypes(gameTypes)
        }
        if (gameItems.isNotEmpty()) {
            filterBuilder.addAllItemIds(gameItems)
        }
        // At most one rarity value is added, and only when rarity is non-null.
        rarity?.let {
            filterBuilder.addRarity(it)
        }

        val requestBuilder = UserItemListRequest.newBuilder()

        requestBuilder.setFilter(filterBuilder.build())
        requestBuilder.setPagination(paginationBuilder)
        val request = requestBuilder.build()

        return traceAndRetryMethod(UserGrpc.getListMethod()) {
            coroutineStub.list(request)
        }
    }

    suspend fun activateItems(
        items: List<Int>
    ): ActivateMultipleItemResponse {
        val requestBuilder = ActivateMultipleItemRequest.newBuilder()
        // Activation always targets the signed-in owner. Items are identified by integer ids,
        // unlike the string ids used in the list filters.
        requestBuilder.ownerId = authenticator.getTokenCredentials()
        requestBuilder.addAllItemIds(items)
        val request = requestBuilder.build()

        // The ActivateMultipleItemResponse is returned unchanged.
        return traceAndRetryMethod(UserGrpc.getActivateMultipleMethod()) {
            coroutineStub.activateMultiple(
                request
            )
        }
    }

}
