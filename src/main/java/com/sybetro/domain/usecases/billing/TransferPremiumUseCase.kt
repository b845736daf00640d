package com.sybetro.domain.usecases.billing

import com.sybetro.data.repositories.AuthRepositoryImpl
import com.sybetro.data.repositories.BillingRepositoryImpl
import com.sybetro.data.repositories.UserRepositoryImpl
import kotlinx.coroutines.flow.q

class TransferPremiumUseCase(
    private val billingRepository: BillingRepositoryImpl,
    private val authRepository: AuthRepositoryImpl,
    private val userRepository: UserRepositoryImpl
) {
    suspend fun execute(): Any? {
        val premiumInfo = billingRepository.getPremiumInfo()

        // Without a purchase token, nothing is transferred and null is returned.
        val premiumToken = premiumInfo?.purchaseToken ?: return null
        authRepository.transferPremium(premiumToken)

        // The local premium flag is set only after the transfer and this call both return without
        // throwing.
        authRepository.authUser()

        userRepository.updatePremium(true)
        return userRepository.observeUser().q()
    }
}
