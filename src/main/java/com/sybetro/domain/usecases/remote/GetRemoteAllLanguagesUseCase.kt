package com.sybetro.domain.usecases.remote

import com.sybetro.data.repositories.RemoteConfigRepositoryImpl
import javax.inject.Inject

/**
 * Takes the concrete RemoteConfigRepositoryImpl, so callers and tests must supply that class.
 */
class GetRemoteAllLanguagesUseCase @Inject constructor(
     private val repository: RemoteConfigRepositoryImpl
)
