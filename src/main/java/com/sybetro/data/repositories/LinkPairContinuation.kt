/*
 * Returns the cached referral link if it was stored for the same key; otherwise it fetches the
 * link on the IO dispatcher through LinkScope, which caches it again.
 */
package com.sybetro.data.repositories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LinkPairContinuation(
    private val repository: UserRepositoryImpl
) {

    suspend fun getLink(key: String): String {
        val pair = repository.cache.referralLink
        if (pair != null && pair.first == key) {
            return pair.second
        }
        return withContext(Dispatchers.IO) { LinkScope(repository, key).linkScope() }
    }

}
