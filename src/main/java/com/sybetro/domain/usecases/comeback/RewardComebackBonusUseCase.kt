/*
 * Rewards one comeback bonus, named by a string, by forwarding that name unchanged to the ads
 * campaign repository.
 */
package com.sybetro.domain.usecases.comeback

import com.sybetro.domain.repositories.AdsCampaignRepository

class RewardComebackBonusUseCase(
    val repository: AdsCampaignRepository
) {
    suspend fun execute(bonusName: String) = repository.rewardComebackBonus(bonusName)
}
