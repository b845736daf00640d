/*
 * Registers for the campaign bonus through the ads campaign repository, passing no arguments.
 */
package com.sybetro.domain.usecases.comeback

import com.sybetro.domain.repositories.AdsCampaignRepository

class RegisterForComebackBonusUseCase(
    val repository: AdsCampaignRepository
) {
    suspend fun execute() = repository.registerForCampaignBonus()
}
