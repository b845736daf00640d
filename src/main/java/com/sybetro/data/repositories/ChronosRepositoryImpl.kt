/*
 * Answers the domain layer's timestamp requests by delegating to the injected client on the IO
 * dispatcher.
 */
package com.sybetro.data.repositories

import com.sybetro.app.grpc.client.ChronosClient
import com.sybetro.domain.repositories.ChronosRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

internal class ChronosRepositoryImpl @Inject constructor(
    private val chronosClient: ChronosClient
) : ChronosRepository {
    /**
     * withContext returns the client's value and resumes the caller on its original dispatcher.
     */
    override suspend fun getTimestamp(): Long = withContext(Dispatchers.IO) {
        chronosClient.getTimestamp()
    }
}
