/*
 * Syncs the user without a server update and ignores any failure.
 */
package com.sybetro.app.entry.launcher

internal suspend fun Launcher.continueColdStartSyncUser() {
    runCatching { deps.syncUser(isServerUpdate = false) }
}
