/*
 * Defines the maintenance screen's state, its injected dependencies, and its one Close action and
 * Close event.
 */
package com.sybetro.app.presentation.screens.maintenance

import com.sybetro.domain.Logger
import com.sybetro.domain.models.MaintenanceStatus
import com.sybetro.domain.usecases.app.EmitAppEventUseCase
import com.sybetro.domain.usecases.maintenance.GetMaintenanceUseCase
import java.time.LocalDateTime
import javax.inject.Inject

object MaintenanceMVI {
    /**
     * Starts as nulls and 0; timeLeft holds whole seconds left until endDate and is only set once
     * maintenance is blocked.
     */
    data class State(
        val status: MaintenanceStatus?,
        val startDate: LocalDateTime?,
        val endDate: LocalDateTime?,
        val timeLeft: Long,
    )

    class Deps @Inject constructor(
        val getMaintenanceUseCase: GetMaintenanceUseCase,
        val emitAppEventUseCase: EmitAppEventUseCase,
        val logger: Logger,
    )

    sealed class Action {
        data object Close : Action()
    }

    sealed class Event {
        data object Close : Event()
    }
}
