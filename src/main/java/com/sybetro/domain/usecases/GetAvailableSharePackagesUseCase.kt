package com.sybetro.domain.usecases

import com.sybetro.domain.repositories.AppsRepository

/**
 * Holds only the apps repository and has no behaviour of its own.
 */
internal class GetAvailableSharePackagesUseCase(
    val appsRepository: AppsRepository,
)
