/*
 * Finds the first premium discount whose date range contains today, but only for a user without
 * premium. It returns null when the repository has no discounts, the user has premium, or no
 * discount is current.
 */
package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.BillingRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.models.remote.PremiumDiscount
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class GetPremiumDiscountUseCase @Inject constructor(
    private val billingRepository: BillingRepository,
    private val userRepository: UserRepository
)
{
    suspend fun execute(): PremiumDiscount? {
        val discounts = billingRepository.getPremiumDiscounts() ?: return null
        val today = LocalDate.now()
        for (discount in discounts)
        {
            // The first emission of the user flow is read again on each pass, once per discount.
            val user = userRepository.observeUserInfo().first()
            if (!user.hasPremium())
            {
                // Both ends of the range count as valid days, since only dates strictly before
                // startDate or after endDate are skipped.
                if (today < discount.startDate || today > discount.endDate) continue

                return discount
            }
        }
        return null
    }
}
