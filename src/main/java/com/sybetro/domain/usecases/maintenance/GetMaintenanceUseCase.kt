package com.sybetro.domain.usecases.maintenance

import com.sybetro.domain.repositories.MaintenanceRepository

/**
 * Callers read the maintenance window through repository.getMaintenance().
 */
class GetMaintenanceUseCase(
    val repository: MaintenanceRepository,
)
