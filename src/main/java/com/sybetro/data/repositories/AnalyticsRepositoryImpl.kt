package com.sybetro.data.repositories

import android.content.Context
import com.sybetro.app.grpc.client.FrontendAnalyticsClient
import com.sybetro.data.sources.memory.AnalyticsMemorySource
import com.sybetro.domain.repositories.AnalyticsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

class AnalyticsRepositoryImpl @Inject constructor(
    override val context: Context,
    val frontendAnalyticsClient: FrontendAnalyticsClient,
    val analyticsMemorySource: AnalyticsMemorySource,
) : AnalyticsRepository {

    override suspend fun sendInstallReferrer(
        installReferrer: String, source: String, campaign: String
    ) {
        // The network call runs on the IO dispatcher, and any exception from the client propagates
        // to the caller.
        withContext(Dispatchers.IO) {
            frontendAnalyticsClient.sendInstallReferrer(
                installReferrer, source, campaign
            )
        }
    }


}
