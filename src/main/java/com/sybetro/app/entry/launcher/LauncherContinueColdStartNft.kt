/*
 * Checks acquired NFTs and ignores any failure so the start goes on.
 */
package com.sybetro.app.entry.launcher

internal suspend fun Launcher.continueColdStartNft() {
    runCatching { deps.checkAcquiredNft() }
}
