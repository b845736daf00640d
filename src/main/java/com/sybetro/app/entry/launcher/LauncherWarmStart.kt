/*
 * On a warm start, required maintenance stops here; otherwise maintenance is watched and the
 * launch finished.
 */
package com.sybetro.app.entry.launcher

import com.sybetro.app.entry.launcher.Launcher.Event

// region Warm Start
internal suspend fun Launcher.warmStart() {
    if (isMaintenanceRequired()) {
        emitEvent(Event.NavToMaintenance(true))
        return
    }
    watchMaintenance()
    finishLaunch()
}
// endregion
