package com.sybetro.data.repositories

import androidx.core.content.edit
import com.sybetro.data.sources.prefs.LocalPreferences
import com.sybetro.domain.models.comeback.ComebackBonus
import com.sybetro.domain.repositories.AdsCampaignRepository
import javax.inject.Inject

/**
 * The ads-campaign (comeback) bonuses. The protocol holds the campaign messages but no campaign calls, and no client
 * reaches a campaign service, so no bonus is offered here; the campaign the install came from, the registration and
 * the bonuses taken are kept in the local preferences.
 */
internal class AdsCampaignRepositoryImpl @Inject constructor(
    private val localPreferences: LocalPreferences,
): AdsCampaignRepository {

    override suspend fun getComebackBonuses(): List<ComebackBonus> = emptyList()

    override suspend fun registerForCampaignBonus() {
        localPreferences.getPreferences().edit { putBoolean("campaign_bonus_registered", true) }
    }

    override suspend fun activateCampaignId(campaignId: String) {
        localPreferences.getPreferences().edit { putString("campaign_id", campaignId) }
    }

    override suspend fun rewardComebackBonus(bonusName: String) {
        val prefs = localPreferences.getPreferences()
        val taken = prefs.getStringSet("comeback_bonuses_taken", null).orEmpty()
        prefs.edit { putStringSet("comeback_bonuses_taken", taken + bonusName) }
    }
}
