/*
 * Calculates the widget layout and logs any failure through Timber, so the launch continues.
 */
package com.sybetro.app.entry.launcher

import timber.log.Timber

internal suspend fun Launcher.onLaunchCompleted() {
    runCatching { deps.calculateWidgetLayout() }
        .onFailure { e ->
            Timber.tag("CALCULATE_WIDGET_LAYOUT")
            Timber.e(e)
        }
}
