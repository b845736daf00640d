/*
 * Acts as a sign-up watchdog. After the given delay it cancels a sign-up job that is still active,
 * records a SignUp timeout and asks for reconnect.
 */
package com.sybetro.app.entry.launcher

import com.sybetro.app.entry.launcher.Launcher.Event
import com.sybetro.app.entry.launcher.Launcher.TimeoutTrigger
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun Launcher.runTimeoutTimerForSignUp(timeout: Long) {
    scope.launch {
        delay(timeout)
        // A finished or absent job leaves everything unchanged.
        if (signUpJob?.isActive == true) {
            signUpJob?.cancel()
            timeoutTrigger = TimeoutTrigger.SignUp
            emitEvent(Event.NavToReconnect)
        }
    }
}
