package com.sybetro.domain.repositories

import com.sybetro.domain.models.Maintenance

interface MaintenanceRepository {
    fun getMaintenance(): Maintenance?
    suspend fun getSavedNotifyTime(): Long
}
