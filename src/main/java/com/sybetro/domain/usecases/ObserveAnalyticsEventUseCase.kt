package com.sybetro.domain.usecases

import com.sybetro.data.repositories.AnalyticsRepositoryImpl

/**
 * Holds only the analytics repository and has no behaviour of its own.
 */
internal class ObserveAnalyticsEventUseCase(
    val analyticsRepository: AnalyticsRepositoryImpl,
)
