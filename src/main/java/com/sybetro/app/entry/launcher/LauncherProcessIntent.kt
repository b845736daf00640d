/*
 * Consumes the widget layout with a null argument and ignores any failure.
 */
package com.sybetro.app.entry.launcher

internal suspend fun Launcher.processIntent() {
    runCatching { deps.consumeWidgetLayout(null) }
}
