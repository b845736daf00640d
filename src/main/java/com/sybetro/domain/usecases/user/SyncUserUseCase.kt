package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.MarketRepository
import com.sybetro.domain.repositories.UserRepository

/**
 * Only the user repository is kept; the market repository is not stored.
 */
class SyncUserUseCase(
    private val userRepository: UserRepository,
    marketRepository: MarketRepository,
) {
}
