/*
 * Emits RunSplashLoading in the caller's coroutine instead of launching a new one as emitEvent
 * does.
 */
package com.sybetro.app.entry.launcher

import com.sybetro.app.entry.launcher.Launcher.Event

internal suspend fun Launcher.continueAfterConsent() {
    events.emit(Event.RunSplashLoading)
}
