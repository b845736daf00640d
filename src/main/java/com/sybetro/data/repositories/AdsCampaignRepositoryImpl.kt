package com.sybetro.data.repositories

import com.sybetro.domain.repositories.AdsCampaignRepository
import javax.inject.Inject

/**
 * Has no members, so the interface must leave nothing unimplemented.
 */
internal class AdsCampaignRepositoryImpl @Inject constructor(): AdsCampaignRepository {
}
