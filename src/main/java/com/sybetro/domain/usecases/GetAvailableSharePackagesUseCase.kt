package com.sybetro.domain.usecases

import com.sybetro.data.repositories.AppsRepositoryImpl

/**
 * Holds only the apps repository and has no behaviour of its own.
 */
internal class GetAvailableSharePackagesUseCase(
    val appsRepository: AppsRepositoryImpl,
)
