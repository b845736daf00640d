package com.sybetro.domain.repositories

import com.sybetro.domain.models.Maintenance

interface MaintenanceRepository {
    fun getMaintenance(): Maintenance?
    suspend fun getSavedNotifyTime(): Long
    /** Stores the time getSavedNotifyTime returns (epoch seconds). */
    suspend fun saveNotifyTime(epochSeconds: Long)
}
