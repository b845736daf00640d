/*
 * Continues the cold start by processing the referrer as a first launch.
 */
package com.sybetro.app.entry.launcher

internal suspend fun Launcher.continueColdStart() {
    processReferrer(isFirstTime = true)
}
