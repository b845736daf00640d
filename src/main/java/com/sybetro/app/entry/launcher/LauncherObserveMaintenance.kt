/*
 * Warning emits NavToMaintenance(false) and Blocked emits NavToMaintenance(true); any other status
 * emits nothing.
 */
package com.sybetro.app.entry.launcher

import com.sybetro.app.entry.launcher.Launcher.Event
import com.sybetro.domain.models.MaintenanceStatus

internal fun Launcher.observeMaintenance(status: MaintenanceStatus) {
    if (status is MaintenanceStatus.Warning) emitEvent(Event.NavToMaintenance(false))
    if (status is MaintenanceStatus.Blocked) emitEvent(Event.NavToMaintenance(true))
}
