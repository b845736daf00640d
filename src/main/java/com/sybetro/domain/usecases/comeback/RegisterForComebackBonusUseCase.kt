package com.sybetro.domain.usecases.comeback

import com.sybetro.data.repositories.ComebackCampaignsRepositoryImpl

class RegisterForComebackBonusUseCase(
    val repository: ComebackCampaignsRepositoryImpl
) {
    /**
     * This takes no arguments. Any campaign selection happens inside the repository.
     */
    suspend fun execute() = repository.registerForCampaignBonus()
}
