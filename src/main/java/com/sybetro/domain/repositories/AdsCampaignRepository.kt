package com.sybetro.domain.repositories

interface AdsCampaignRepository {
}
