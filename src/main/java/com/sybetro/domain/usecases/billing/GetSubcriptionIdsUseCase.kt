/*
 * Picks the subscription product ids to query: the repository's experimental monthly and annual
 * ids for regular offers, or, for special offers, the month and year ids of the first discount
 * whose date window holds today.
 */
package com.sybetro.domain.usecases.billing

import com.sybetro.domain.repositories.BillingRepository
import java.time.LocalDate
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

class GetSubcriptionIdsUseCase @Inject constructor(private val billingRepository: BillingRepository) {

    suspend operator fun invoke(isSpecialOffer: Boolean): Set<String> {
        if (!isSpecialOffer) {
            val offers = billingRepository.getExperementalSubscribes()
            // A null repository result falls back to the two fixed base ids.
            return offers?.let { setOf(it.monthly, it.annual) } ?: setOf("1_month_base", "1_year_base")
        } else {
            val today = LocalDate.now()
            // Both date bounds are inclusive; a null list or no match gives an empty set.
            return billingRepository.getAllNextDiscount()
                ?.firstOrNull { it.offeringYear.isNotEmpty() && today >= it.startDate && today <= it.endDate }
                ?.let { setOf(it.offeringMonth, it.offeringYear) } ?: emptySet()
        }
    }
}
