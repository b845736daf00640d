/*
 * Applies a comeback reward multiplier and ignores any failure from the call.
 */
package com.sybetro.app.entry.launcher

internal suspend fun Launcher.addComebackReward(multiplier: Double) {
    runCatching { deps.applyComebackReward(multiplier, false) }
}
