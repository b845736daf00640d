package com.sybetro.app.entry.launcher

internal fun Launcher.startServicesBackground() {
    // Non-suspending; a failure to start background services is ignored.
    runCatching { deps.backgroundServices.start() }
}
