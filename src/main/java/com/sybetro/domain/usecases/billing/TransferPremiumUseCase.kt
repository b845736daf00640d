/*
 * Moves the current purchase's premium to the account by sending its token to the auth repository,
 * then calls authUser, marks the user premium and returns the first emitted user info.
 */
package com.sybetro.domain.usecases.billing

import com.sybetro.domain.repositories.AuthRepository
import com.sybetro.domain.repositories.BillingRepository
import com.sybetro.domain.repositories.UserRepository
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class TransferPremiumUseCase @Inject constructor(
    private val billingRepository: BillingRepository,
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository
) {
    suspend fun execute(): Any? {
        val premiumInfo = billingRepository.getActualPremiumInfo()

        // Missing premium info or token returns null before any other call runs.
        val premiumToken = premiumInfo?.purchaseToken ?: return null
        authRepository.transferPremium(premiumToken)

        authRepository.authUser()

        userRepository.updatePremium(true)
        return userRepository.observeUserInfo().first()
    }
}
