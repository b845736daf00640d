package com.sybetro.domain.repositories

import android.content.Context

interface AnalyticsRepository {
    suspend fun sendInstallReferrer(installReferrer: String, source: String, campaign: String)
    val context: Context
}
