/*
 * Emits an update prompt when the server's latest Android version is above the installed code. It
 * then snoozes repeats for three days and stores the notified version.
 */
package com.sybetro.domain.usecases.app

import com.sybetro.domain.BuildConfigProvider
import com.sybetro.domain.repositories.AppRepository
import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.models.events.AppEvent
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class CheckAppVersionUseCase @Inject constructor(
    private val appRepository: AppRepository,
    private val tradeRepository: TradeRepository,
    buildConfigProvider: BuildConfigProvider
) {
    suspend fun checkAppVersion() {
        val settings = tradeRepository.getParams()
        val appStorage = appRepository

        val latestVersion = settings.latestAndroidVersion.toInt()
        val notifiedVersion = appStorage.observeNotifiedUpdateVersion().first()
        // version code of the installed build
        val appVersion = 21100
        val lastUpdate = appStorage.observeLastShowUpdateApp().first()

        // Repeat prompt for a version already notified, once its snooze time has passed.
        val isNeedLatest = lastUpdate < System.currentTimeMillis() && latestVersion == notifiedVersion && latestVersion > appVersion

        if (isNeedLatest ||
            (latestVersion > notifiedVersion && latestVersion > appVersion)) {
            // Three days ahead is 259,200,000 ms, checked against the current time on later calls.
            appStorage.updateLastShowUpdateApp(System.currentTimeMillis() + (1000L * 60 * 60 * 24 * 3))
            appRepository.emitEvent(AppEvent.AppUpdate(false))
            // Saving this version makes the next call take the snooze branch instead of prompting
            // straight away.
            appStorage.updateNotifiedUpdateVersion(latestVersion)
        }
    }
}
