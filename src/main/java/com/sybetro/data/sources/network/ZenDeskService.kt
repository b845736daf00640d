/*
 * Retrofit interface for the Zendesk help center API, with paths resolved against the client's
 * base URL. Each call sends Accept: application/json and fills {locale}, and {id} where present,
 * into the path. As a suspend function, each returns the parsed response or throws on network or
 * non-2xx HTTP errors. getSections lists the sections of one fixed category; the others fetch a
 * section, its articles or one article by id.
 */
package com.sybetro.data.sources.network

import com.sybetro.data.sources.network.models.zendesk.ZendeskArticleResponse
import com.sybetro.data.sources.network.models.zendesk.ZendeskArticlesResponse
import com.sybetro.data.sources.network.models.zendesk.ZendeskSectionResponse
import com.sybetro.data.sources.network.models.zendesk.ZendeskSectionsResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface ZenDeskService {

    @Headers("Accept: application/json")
    @GET("help_center/{locale}/categories/25938569118877-SybeTro/sections")
    suspend fun getSections(
        @Path("locale") locale: String
    ): ZendeskSectionsResponse

    @Headers("Accept: application/json")
    @GET("help_center/{locale}/sections/{id}")
    suspend fun getSection(
        @Path("locale") locale: String,
        @Path("id") id: Long
    ): ZendeskSectionResponse

    @Headers("Accept: application/json")
    @GET("help_center/{locale}/sections/{id}/articles")
    suspend fun getSectionArticles(
        @Path("locale") locale: String,
        @Path("id") id: Long
    ): ZendeskArticlesResponse

    @Headers("Accept: application/json")
    @GET("help_center/{locale}/articles/{id}")
    suspend fun getArticle(
        @Path("locale") locale: String,
        @Path("id") id: Long
    ): ZendeskArticleResponse
}
