package com.sybetro.domain.usecases.comeback

import com.sybetro.data.repositories.ComebackCampaignsRepositoryImpl

class ActivateCampagnIdUseCase(
    val repository: ComebackCampaignsRepositoryImpl
) {
    /**
     * campaignId is forwarded unchanged. No blank or format check is made here.
     */
    suspend fun execute(campaignId: String) = repository.activateCampaignId(campaignId)
}
