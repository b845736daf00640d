/*
 * A cold-start step that only delegates to updateFCMToken.
 */
package com.sybetro.app.entry.launcher

internal suspend fun Launcher.continueColdStartUpdateFcm() = updateFCMToken()
