/*
 * Reports whether the current time lies strictly between the stored maintenance start and end
 * dates; a missing record or a test record always gives false.
 */
package com.sybetro.domain.usecases.maintenance

import com.sybetro.domain.BuildConfigProvider
import com.sybetro.domain.repositories.MaintenanceRepository
import java.time.LocalDateTime

class IsMaintenanceRequiredUseCase(
    private val repository: MaintenanceRepository,
    buildConfigProvider: BuildConfigProvider,
) {
    suspend operator fun invoke(): Boolean {
        val maintenance = repository.getMaintenance() ?: return false
        if (maintenance.isTest)
            return false
        val now = LocalDateTime.now()
        return (maintenance.startDate.isBefore(now) && maintenance.endDate.isAfter(now))
    }
}
