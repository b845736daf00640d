/*
 * Activates an ads campaign by forwarding the campaign id string unchanged to the repository.
 */
package com.sybetro.domain.usecases.comeback

import com.sybetro.domain.repositories.AdsCampaignRepository

class ActivateCampagnIdUseCase(
    val repository: AdsCampaignRepository
) {
    suspend fun execute(campaignId: String) = repository.activateCampaignId(campaignId)
}
