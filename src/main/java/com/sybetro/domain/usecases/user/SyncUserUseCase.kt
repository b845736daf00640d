package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.MarketRepository
import com.sybetro.domain.repositories.UserRepository
import javax.inject.Inject

/**
 * Only the user repository is kept; the market repository is not stored.
 */
class SyncUserUseCase @Inject constructor(
    private val userRepository: UserRepository,
    marketRepository: MarketRepository,
) {
    /** Reloads the stored user from the server; without isServerUpdate only when none is stored yet. */
    suspend operator fun invoke(isServerUpdate: Boolean) = userRepository.syncPremium(isServerUpdate)
}
