/*
 * Sends the login notice, copies the device id into the auth store, then returns the current
 * settings.
 */
package com.sybetro.app.entry.launcher

import com.sybetro.domain.models.Settings

internal suspend fun Launcher.checkAuthenticatedUserSettings(): Settings {
    deps.notifyLoggedIn()
    // A failed lookup, or a null id, is stored as "unknown".
    val authId = runCatching { deps.syncDeviceId.deviceRepository.deviceIdSource.getDeviceId() }.getOrNull()
    deps.syncDeviceId.authRepository.setDeviceId(authId ?: "unknown")
    return deps.getSettings()
}
