/*
 * Loads the maintenance window once at creation, then checks it against the clock every second to
 * publish Warning or Blocked state. It restarts the app once the window has ended, or at once when
 * no window exists. A failed load is only logged. Close actions become a Close event unless the
 * screen is blocked.
 */
package com.sybetro.app.presentation.screens.maintenance

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.domain.models.MaintenanceStatus
import com.sybetro.domain.models.events.AppEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import javax.inject.Inject

@HiltViewModel
class MaintenanceViewModel @Inject constructor(private val deps: MaintenanceMVI.Deps) :
    BaseViewModel<MaintenanceMVI.State, MaintenanceMVI.Action, MaintenanceMVI.Event>(MaintenanceMVI.State(null, null, null, 0)) {
    init {
        viewModelScope.launch {
            val maintenance = try {
                deps.getMaintenanceUseCase.repository.getMaintenance()
            } catch (e: Throwable) {
                deps.logger.logFatal(e)
                // Returning here leaves the state at its initial nulls, so the screen shows no
                // status.
                return@launch
            }
            if (maintenance == null) {
                deps.emitAppEventUseCase.execute(AppEvent.RestartApp)
                return@launch
            }

            // Re-evaluates the maintenance window once per second
            viewModelScope.launch {
                // With no initial delay, the first check runs at once and then every 1000 ms.
                val tickerChannel = ticker(delayMillis = 1000L, initialDelayMillis = 0L)
                try {
                for (tick in tickerChannel) {

                    val now = LocalDateTime.now()

                    if (maintenance.endDate.isBefore(now)) {
                        updateState { copy(timeLeft = 0) }
                        deps.emitAppEventUseCase.execute(AppEvent.RestartApp)
                        // Breaking ends the loop so RestartApp is emitted only once; the finally
                        // block then cancels the ticker.
                        break
                    } else if (now.isAfter(maintenance.startNotifyDate) && now.isBefore(maintenance.startDate)) {
                        updateState {
                            copy(
                                status = MaintenanceStatus.Warning,
                                startDate = maintenance.startDate,
                                endDate = maintenance.endDate
                            )
                        }
                    } else if (now.isAfter(maintenance.startDate)) {
                        updateState {
                            copy(
                                status = MaintenanceStatus.Blocked,
                                startDate = maintenance.startDate,
                                endDate = maintenance.endDate,
                                timeLeft = ChronoUnit.SECONDS.between(now,maintenance.endDate)
                            )
                        }
                    }
                }
                } finally {
                    tickerChannel.cancel()
                }
            }
        }
    }

    override fun onAction(action: MaintenanceMVI.Action) {
        when (action) {
            MaintenanceMVI.Action.Close -> {
                // Closing is refused only while Blocked; a null or Warning status lets the event
                // through.
                if(state.value.status is MaintenanceStatus.Blocked){
                    return
                }
                viewModelScope.launch {
                    emitEvent(MaintenanceMVI.Event.Close)
                }
            }
        }
    }
}
