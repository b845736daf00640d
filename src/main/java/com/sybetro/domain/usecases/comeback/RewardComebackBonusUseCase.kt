package com.sybetro.domain.usecases.comeback

import com.sybetro.data.repositories.ComebackCampaignsRepositoryImpl

class RewardComebackBonusUseCase(
    val repository: ComebackCampaignsRepositoryImpl
) {
    /**
     * The bonus is identified by its name string, which is passed through unchanged.
     */
    suspend fun execute(bonusName: String) = repository.rewardComebackBonus(bonusName)
}
