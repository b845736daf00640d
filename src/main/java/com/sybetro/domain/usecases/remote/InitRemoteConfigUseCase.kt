package com.sybetro.domain.usecases.remote

import com.sybetro.domain.repositories.RemoteConfigRepository
import javax.inject.Inject

/**
 * Takes the concrete RemoteConfigRepository, so callers and tests must supply that class.
 */
class InitRemoteConfigUseCase @Inject constructor(
    val remoteConfigRepository: RemoteConfigRepository
)
