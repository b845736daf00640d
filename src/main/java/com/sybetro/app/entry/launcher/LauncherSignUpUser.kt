/*
 * Signs up a first user, marks the session authenticated and reports the new id. On failure it
 * either navigates to update or retries in a fresh job.
 */
package com.sybetro.app.entry.launcher

import com.sybetro.app.App
import com.sybetro.app.entry.launcher.Launcher.Event
import com.sybetro.app.utils.analytics.yandex.YandexAttribute
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.usecases.auth.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// region Auth & Sync
internal suspend fun Launcher.signUpUser() {
    val continuation = Continuation(this, "firebase_login")

    runCatching { deps.firstSignUp(continuation) }
        .onSuccess { userId ->
            // The new user's services (challenges, deals, NFTs, feeds) reload, as after any other sign-in.
            deps.emitAppEvent.execute(AppEvent.OnUserChanged)
            setAuthenticated(true)
            if (App.instance != null) {
                // The id is reported only while the App instance exists.
                YandexServiceAnalyctics.reportAttribute(YandexAttribute.FBID(userId))
            }
        }
        .onFailure { e ->
            when {
                // Failures the update checker handles go to update. Any other failure is logged,
                // and after 4000 ms the current job is cancelled and replaced by a new signUpUser
                // job.
                deps.updateChecker.isHandled(e) -> emitEvent(Event.NavToUpdate)
                else -> { deps.errorLogger.logException(e); delay(4000L); signUpJob?.cancel(); signUpJob = scope.launch { signUpUser() } }
            }
        }
}
// endregion
