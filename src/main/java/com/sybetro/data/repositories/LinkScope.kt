package com.sybetro.data.repositories

import kotlin.Pair

class LinkScope(private val repository: UserRepositoryImpl, private val key: String) {
    suspend fun linkScope(): String {
        // The key is not sent with the request. It only labels the cache entry.
        val link = repository.referralClient.getLink().link
        // remember the link together with the key it was requested for
        repository.cache.referralLink = Pair(key, link)
        return link
    }

}
