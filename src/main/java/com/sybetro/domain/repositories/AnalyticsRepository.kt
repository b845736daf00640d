package com.sybetro.domain.repositories

interface AnalyticsRepository {
    suspend fun sendInstallReferrer(installReferrer: String, source: String, campaign: String)
}
