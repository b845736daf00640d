/*
 * Sets the GLOBAL remote defaults and then prepares trading settings; if the first step fails, the
 * second is skipped silently.
 */
package com.sybetro.app.entry.launcher

import com.sybetro.domain.models.trading.Domain

internal suspend fun Launcher.continueColdStartDefaults() {
    runCatching {
        deps.setDefaultRemoteParams(Domain.GLOBAL)
        deps.tradingService.prepareSettings()
    }
}
