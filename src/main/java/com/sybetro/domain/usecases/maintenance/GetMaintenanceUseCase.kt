package com.sybetro.domain.usecases.maintenance

import com.sybetro.domain.repositories.MaintenanceRepository

/**
 * Holds a repository reference only and declares no operations of its own.
 */
class GetMaintenanceUseCase(
    private val repository: MaintenanceRepository,
)
