/*
 * Combines remote maintenance settings with a locally stored notify time. Maintenance data comes
 * from the current remote settings snapshot, while the notify time is written and read through
 * AppStorage.
 */
package com.sybetro.data.repositories

import com.sybetro.app.store.AppStorage
import com.sybetro.data.sources.network.FirebaseRemoteSource
import com.sybetro.domain.models.Maintenance
import com.sybetro.domain.repositories.MaintenanceRepository
import java.time.LocalDateTime
import kotlinx.coroutines.flow.firstOrNull
import javax.inject.Inject

class MaintenanceRepositoryImpl @Inject constructor(
    private val appStorage: AppStorage,
    private val remoteSource: FirebaseRemoteSource,
) : MaintenanceRepository {

    override fun getMaintenance(): Maintenance? = remoteSource.settingsFlow.value.maintenance

    /**
     * Takes only the first emission of the stored flow. If the flow ends without emitting, or that
     * first value is null, the result is 0.
     */
    override suspend fun getSavedNotifyTime(): Long = appStorage
        .observeMaintenanceNotify()
        .firstOrNull() ?: 0L

    override suspend fun saveNotifyTime(epochSeconds: Long) = appStorage.setNotifyEpoch(epochSeconds)

    companion object {
        init {
            LocalDateTime.now()
        }
    }
}
