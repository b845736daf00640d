package com.sybetro.app.common.ad

/**
 * Data class that provides captured data that related with paid-event
 */
data class AdsRevenueData(
    val monetizationNetwork: String,
    val currencyCode: String,
    val revenue: Double,
    val type: String,
)
