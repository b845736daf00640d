package com.sybetro.domain.usecases.maintenance

import com.sybetro.domain.repositories.MaintenanceRepository
import javax.inject.Inject

/**
 * Callers read the maintenance window through repository.getMaintenance().
 */
class GetMaintenanceUseCase @Inject constructor(
    val repository: MaintenanceRepository,
)
