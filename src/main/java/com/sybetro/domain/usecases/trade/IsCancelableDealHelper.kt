/*
 * Declares a helper whose two repository parameters are plain constructor parameters, not stored
 * properties.
 */
package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.LocalDealsRepository
import com.sybetro.domain.repositories.RemoteConfigRepository

class IsCancelableDealHelper(
    remoteConfigRepository: RemoteConfigRepository,
    localDealsRepository: LocalDealsRepository,
)
