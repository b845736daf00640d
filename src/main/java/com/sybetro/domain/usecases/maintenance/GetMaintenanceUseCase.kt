package com.sybetro.domain.usecases.maintenance

import com.sybetro.data.repositories.MaintenanceRepositoryImpl

/**
 * Holds a repository reference only and declares no operations of its own.
 */
class GetMaintenanceUseCase(
    private val repository: MaintenanceRepositoryImpl,
)
