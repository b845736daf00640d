package com.sybetro.domain.usecases

import com.sybetro.domain.repositories.AnalyticsRepository
import javax.inject.Inject

/**
 * Holds only the analytics repository and has no behaviour of its own.
 */
internal class ObserveAnalyticsEventUseCase @Inject constructor(
    val analyticsRepository: AnalyticsRepository,
)
