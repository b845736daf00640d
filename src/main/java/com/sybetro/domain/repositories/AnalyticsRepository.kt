/*
 * Sends the install referrer with its source and campaign, exposes an Android Context, and streams
 * the domain's analytics events as a Flow.
 */
package com.sybetro.domain.repositories

import android.content.Context
import kotlinx.coroutines.flow.Flow
import com.sybetro.domain.models.events.AnalyticsEvent

interface AnalyticsRepository {
    suspend fun sendInstallReferrer(installReferrer: String, source: String, campaign: String)
    val context: Context
    /** Analytics events the domain reports (deal created, ...). */
    fun observeEvents(): Flow<AnalyticsEvent>
}
