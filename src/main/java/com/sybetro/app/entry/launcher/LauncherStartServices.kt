/*
 * Prepares trading settings and ignores any failure, so the launch continues.
 */
package com.sybetro.app.entry.launcher

internal suspend fun Launcher.startServices() {
    runCatching { deps.tradingService.prepareSettings() }
}
