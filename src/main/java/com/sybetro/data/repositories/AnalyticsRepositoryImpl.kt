/*
 * Implements the analytics repository: events are read from an in-memory stream, and install
 * referrer data is forwarded to the frontend analytics client.
 */
package com.sybetro.data.repositories

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import com.sybetro.app.grpc.client.FrontendAnalyticsClient
import com.sybetro.data.sources.memory.AnalyticsMemorySource
import com.sybetro.domain.repositories.AnalyticsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import com.sybetro.domain.models.events.AnalyticsEvent

class AnalyticsRepositoryImpl @Inject constructor(
    @ApplicationContext override val context: Context,
    val frontendAnalyticsClient: FrontendAnalyticsClient,
    val analyticsMemorySource: AnalyticsMemorySource,
) : AnalyticsRepository {

    override fun observeEvents(): Flow<AnalyticsEvent> = analyticsMemorySource.analyticsEvents

    override suspend fun sendInstallReferrer(
        installReferrer: String, source: String, campaign: String
    ) {
        // The client call runs on the IO dispatcher so that callers on the main thread are not
        // blocked, and the three values are passed through unchanged.
        withContext(Dispatchers.IO) {
            frontendAnalyticsClient.sendInstallReferrer(
                installReferrer, source, campaign
            )
        }
    }


}
