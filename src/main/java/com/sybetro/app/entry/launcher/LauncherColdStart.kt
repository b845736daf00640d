package com.sybetro.app.entry.launcher

import com.sybetro.app.entry.launcher.Launcher.Event
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import kotlinx.coroutines.launch

// region Cold Start
internal suspend fun Launcher.coldStart() {
    loadRemoteConfig()
    // Any config status other than 2 is reported, marks cold start handled and ends it here.
    if (deps.remoteConfig.getStatus() != 2) {
        YandexServiceAnalyctics.reportEvent(YandexEventClick.Network.Boarding.GetRemoteConfig(detail = "1_f_get_remote_config", status = deps.remoteConfig.getStatus()))
        coldStartHandled = true
        return
    }
    if (isMaintenanceRequired()) {
        emitEvent(Event.NavToMaintenance(true))
        return
    }
    if (isReAuthRequired()) {
        emitEvent(Event.ReAuthRequired)
        // The old account is gone: a new one is signed up while the dialog tells the user. Re-auth
        // and sign-up paths arm a 20000 ms watchdog against a stuck sign-up job.
        startSignUp(20000L)
        return
    }
    // A failed check is treated as not logged in and goes on with the sign-up start.
    val isLoggedIn = runCatching {
        deps.auth.authRepository.isLoggedIn() && deps.auth.authRepository.getAuthToken().isNotBlank()
    }.getOrDefault(false)

    if (!isLoggedIn) {
        startSignUp(20000L)
    } else {
        // The authenticated check runs in its own coroutine, so coldStart returns before it
        // finishes.
        scope.launch {
            coldStartForAuthenticatedUser(20000L)
        }
    }
}
// endregion
