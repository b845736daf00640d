package com.sybetro.domain.repositories

import com.sybetro.domain.models.billing.PremiumInfo

interface BillingRepository {
    suspend fun getActualPremiumInfo(): PremiumInfo?
    fun getPremiumList(): List<*>?
}
