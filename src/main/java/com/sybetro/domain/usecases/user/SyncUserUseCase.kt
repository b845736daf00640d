package com.sybetro.domain.usecases.user

import com.sybetro.data.repositories.MarketRepositoryImpl
import com.sybetro.data.repositories.UserRepositoryImpl

/**
 * Only the user repository is kept; the market repository is not stored.
 */
class SyncUserUseCase(
    private val userRepository: UserRepositoryImpl,
    marketRepository: MarketRepositoryImpl,
) {
}
