/*
 * Suspending calls that list comeback bonuses, reward one of them by name, register for the
 * campaign bonus and activate a campaign by its id.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.comeback.ComebackBonus

interface AdsCampaignRepository {
    suspend fun getComebackBonuses(): List<ComebackBonus>
    suspend fun registerForCampaignBonus()
    suspend fun activateCampaignId(campaignId: String)
    suspend fun rewardComebackBonus(bonusName: String)
}
