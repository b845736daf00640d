/*
 * Acts on the authenticated-user check by the result's ordinal: 0 restarts sign-up with a 20000 ms
 * watchdog, 1 navigates to update, and 2 records TimeoutTrigger.SignIn.
 */
package com.sybetro.app.entry.launcher

import com.sybetro.app.entry.launcher.Launcher.Event
import com.sybetro.app.entry.launcher.Launcher.TimeoutTrigger
import kotlin.NoWhenBranchMatchedException

internal suspend fun Launcher.coldStartForAuthenticatedUser(timeout: Long) {
    val authCheckResult = checkAuthenticatedUser(timeout)
    if (authCheckResult != null) {
        // A null result or ordinal 2 both fall through to setAuthenticated(false), and any other
        // ordinal throws.
        when (authCheckResult.ordinal) {
            0 -> { startSignUp(20000L); return }
            1 -> { emitEvent(Event.NavToUpdate); return }
            2 -> timeoutTrigger = TimeoutTrigger.SignIn
            else -> throw NoWhenBranchMatchedException()
        }
    }
    setAuthenticated(false)
}
