package com.sybetro.domain.usecases

import com.sybetro.domain.repositories.AnalyticsRepository

/**
 * Holds only the analytics repository and has no behaviour of its own.
 */
internal class ObserveAnalyticsEventUseCase(
    val analyticsRepository: AnalyticsRepository,
)
