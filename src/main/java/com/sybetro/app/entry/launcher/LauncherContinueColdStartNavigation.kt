/*
 * Counts this launch, then picks onboarding for a first launch or home otherwise. The chosen
 * navigation runs at once if the launcher is resumed, or is kept as the pending action until then.
 * The launch is finished in either case.
 */
package com.sybetro.app.entry.launcher

import com.sybetro.app.entry.launcher.Launcher.Event
import com.trading.analytics.handlers.OnboardingPassedEvent
import kotlinx.coroutines.launch

internal fun Launcher.continueColdStartNavigation(isFirstTime: Boolean) {
    val adsRepository = deps.incrementLaunchCounter.adsRepository
    // The stored counter plus one, so a 4 is written back as 5 under "launch_counter"; apply()
    // writes it asynchronously.
    val launchCounter = adsRepository.getLaunchCounter() + 1L
    adsRepository.getAdsPreferences().edit().putLong("launch_counter", launchCounter).apply()
    val destination: () -> Unit = if (isFirstTime) {
        { emitEvent(Event.NavToOnboarding); deps.analyticsHandler.track(OnboardingPassedEvent()); watchMaintenance() }
    } else {
        { scope.launch { navToHome() } }
    }
    // Navigation runs now when resumed, otherwise it is kept for later.
    if (resumed) destination() else pendingAction = destination
    finishLaunch()
}
