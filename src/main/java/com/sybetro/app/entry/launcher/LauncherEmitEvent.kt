/*
 * Emits an event from a new coroutine in scope, so the caller never suspends.
 */
package com.sybetro.app.entry.launcher

import com.sybetro.app.entry.launcher.Launcher.Event
import kotlinx.coroutines.launch

internal fun Launcher.emitEvent(event: Event) {
    scope.launch { events.emit(event) }
}
