/*
 * Holds an injected AppsRepository and declares no methods of its own.
 */
package com.sybetro.domain.usecases

import com.sybetro.domain.repositories.AppsRepository
import javax.inject.Inject

internal class GetAvailableSharePackagesUseCase @Inject constructor(
    val appsRepository: AppsRepository,
)
