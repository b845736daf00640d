/*
 * Fetches the comeback bonuses as a plain list from the ads campaign repository in one suspending
 * call.
 */
package com.sybetro.domain.usecases.comeback

import com.sybetro.domain.repositories.AdsCampaignRepository
import com.sybetro.domain.models.comeback.ComebackBonus

class GetComebackBonusesUseCase(
    val repository: AdsCampaignRepository
) {
    suspend fun execute(): List<ComebackBonus> = repository.getComebackBonuses()
}
