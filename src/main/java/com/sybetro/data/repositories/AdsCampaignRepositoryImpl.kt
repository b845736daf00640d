package com.sybetro.data.repositories

import com.sybetro.domain.repositories.AdsCampaignRepository

/**
 * Has no members, so the interface must leave nothing unimplemented.
 */
internal class AdsCampaignRepositoryImpl: AdsCampaignRepository {
}
