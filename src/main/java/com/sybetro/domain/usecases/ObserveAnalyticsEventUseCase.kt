package com.sybetro.domain.usecases

import com.sybetro.domain.repositories.AnalyticsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import com.sybetro.domain.models.events.AnalyticsEvent

/**
 * The analytics events the domain reports, from the analytics repository.
 */
class ObserveAnalyticsEventUseCase @Inject constructor(
    val analyticsRepository: AnalyticsRepository,
) {
    fun observe(): Flow<AnalyticsEvent> = analyticsRepository.observeEvents()
}
