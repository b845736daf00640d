package com.sybetro.app.entry.launcher

import com.sybetro.app.entry.launcher.Launcher.Event
import kotlinx.coroutines.launch

// region Navigation Helpers
internal suspend fun Launcher.navToHome() {
    val comebackData = runCatching { deps.checkShowComeback() }.getOrNull()
    // The reward is applied in its own coroutine, without delaying navigation.
    if (comebackData != null) scope.launch { addComebackReward(comebackData.second) }
    val shouldShow = runCatching { deps.isReadyToShowAppOpenAd() }.getOrDefault(false)
    // The app open ad is never shown while a deep link is pending.
    emitEvent(Event.NavToHome(shouldShow && pendingDeepLink == null))
    // The comeback dialog opens on top of home: home's navigation takes the splash and what stands on it away.
    if (comebackData != null) emitEvent(Event.NavToComeback(comebackData.first, comebackData.second))
    // A deep link that arrived before the launch finished is opened on top of home.
    pendingDeepLink?.let { link -> pendingDeepLink = null; emitEvent(Event.NavToDeeplink(link)) }
    // The maintenance window is followed from here, so its notice shows over home.
    watchMaintenance()
}
// endregion
