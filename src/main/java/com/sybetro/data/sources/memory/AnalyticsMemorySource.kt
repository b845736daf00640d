/*
 * Singleton flow for analytics events; without replay, events emitted before anyone collects are
 * lost.
 */
package com.sybetro.data.sources.memory

import com.sybetro.domain.models.events.AnalyticsEvent
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

@Singleton
class AnalyticsMemorySource @Inject constructor() {

    val analyticsEvents = MutableSharedFlow<AnalyticsEvent>()
}
