package com.sybetro.domain.usecases.comeback

import com.sybetro.data.repositories.ComebackCampaignsRepositoryImpl
import com.sybetro.domain.models.comeback.ComebackBonus

class GetComebackBonusesUseCase(
    val repository: ComebackCampaignsRepositoryImpl
) {
    /**
     * This returns a plain list rather than a flow, so each call gives one snapshot.
     */
    suspend fun execute(): List<ComebackBonus> = repository.getComebackBonuses()
}
