/*
 * Turns one maintenance record into a cold stream of statuses. Each collection reads the
 * repository once and ends silently for a missing or test record. Otherwise it checks the clock
 * every second, may emit Warning several times, and ends after Completed or Blocked.
 */
package com.sybetro.domain.usecases.maintenance

import com.sybetro.domain.BuildConfigProvider
import com.sybetro.domain.repositories.MaintenanceRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.MaintenanceStatus
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class ObserveMaintenanceStatusUseCase @Inject constructor(
    val repository: MaintenanceRepository,
    val buildConfigProvider: BuildConfigProvider,
    private val logger: Logger,
) {
    fun observeStatus(): Flow<MaintenanceStatus> = flow {
        val maintenance = repository.getMaintenance() ?: return@flow
        if (maintenance.isTest)
            return@flow

        // Re-evaluates the maintenance window once per second
        val ticker = ticker(delayMillis = 1000L)
        try {
        // The first tick arrives after one second, so nothing is emitted immediately.
        for (event in ticker) {
            val now = LocalDateTime.now()
            val start = maintenance.startDate
            val end = maintenance.endDate

            // This is checked first, so a window whose end has passed yields Completed even if
            // Blocked was never emitted.
            val isOverTime = end.isBefore(now)
            if (isOverTime) {
                emit(MaintenanceStatus.Completed)
                break
            } else if (now.isAfter(maintenance.startNotifyDate) && now.isBefore(start)) {
                val savedNotifyTime = repository.getSavedNotifyTime()
                val nowSeconds = now.toEpochSecond(ZoneOffset.UTC)
                val shouldNotify =
                    ((savedNotifyTime + maintenance.skipMessageHour * 3600).toLong() < nowSeconds)
                if (shouldNotify) {
                    val epochSeconds =
                        if (maintenance.skipMessageHour == 0.0) end.toEpochSecond(ZoneOffset.UTC) else nowSeconds
                    repository.saveNotifyTime(epochSeconds)
                    emit(MaintenanceStatus.Warning)
                }
            } else if (now.isAfter(start)) {
                emit(MaintenanceStatus.Blocked)
                break
            }
        }
        } finally {
            // This runs on break, on normal completion or when the collector is cancelled.
            ticker.cancel()
        }
    }
}
