package com.sybetro.domain.usecases.trade

import com.sybetro.data.repositories.LocalDealsRepositoryImpl
import com.sybetro.data.repositories.RemoteConfigRepositoryImpl

/**
 * Both repositories are constructor parameters only, so the class keeps no reference to them.
 */
class IsCancelableDealHelper(
    remoteConfigRepository: RemoteConfigRepositoryImpl,
    localDealsRepository: LocalDealsRepositoryImpl,
)
