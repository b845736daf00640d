package com.sybetro.app.store

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class AppStorage(private val context: Context) {

  suspend fun clear() {
    // Clearing the builder resets every field, counters and flags included, to its default, so
    // this wipes all stored app data at once.
    context.dataStore.updateData {
      it.toBuilder().clear().build()
    }
  }

  /**
   * Without a distinct filter, this re-emits an unchanged value whenever another stored field
   * changes.
   */
  fun observeAppFirstLaunch(): Flow<Boolean> =
    context.dataStore.data
      .map { appData -> appData.firstLaunch }

  fun observeCountries(): Flow<Map<String, String>> =
    context.dataStore.data
      .map { appData -> appData.countries }

  fun observeDemoPartnerTime(): Flow<Long> =
    context.dataStore.data
      .map { appData -> appData.demoPartnerTime }

  fun observeFirstShowTutorialTrading(): Flow<Boolean> =
    context.dataStore.data
      .map { appData -> appData.isFirstShowTutorialTrading }

  fun observeIgnoreTestersTelegram() =
    context.dataStore.data
      .map { appData -> appData.ignoreTestersTelegram }

  suspend fun incerementSessionDuration() {
    context.dataStore.updateData { appData ->
      appData.toBuilder().apply {
        // Each call adds a fixed 10 rather than a measured time, so six calls give 60. updateData
        // runs this read-modify-write atomically, so concurrent calls don't lose increments.
        sessionDuration += 10L
      }.build()
    }
  }

  suspend fun incrementSessionCounter() {
    context.dataStore.updateData { appData ->
      appData.toBuilder().apply {
        sessionCounter += 1
      }.build()
    }
  }

  suspend fun setLastRefOfferAt(offerAt: Long) {
    context.dataStore.updateData { appData ->
      appData.toBuilder().setLastRefOfferAt(offerAt).build()
    }
  }

  suspend fun setUnlockRewardAt(rewardAt: Long) {
    context.dataStore.updateData { appData ->
      appData.toBuilder().setUnlockRewardAt(rewardAt).build()
    }
  }

  suspend fun setTrueFirstShowTutorialTrading() {
    context.dataStore.updateData { appData ->
      appData.toBuilder().setIsFirstShowTutorialTrading(true).build()
    }
  }

  /**
   * Reads one snapshot and does not follow later changes.
   */
  suspend fun getInfoMessages(): Map<String, String> = context.dataStore.data
    .first().infoMessagesMap

  suspend fun updateCountries(countries: Map<String, String>) {
    // putAll merges: keys in the argument overwrite stored ones, other stored keys stay, and an
    // empty map changes nothing.
    context.dataStore.updateData { appData ->
      appData.toBuilder().putAllCountries(countries).build()
    }
  }

  suspend fun updateTimeZone(timeZone: String) {
    context.dataStore.updateData { appData ->
      appData.toBuilder().setTimeZone(timeZone).build()
    }
  }

  suspend fun updateNotifiedUpdateVersion(version : Int) {
    context.dataStore.updateData { appData ->
      appData.toBuilder().setNotifiedUpdateVersion(version).build()
    }
  }

  suspend fun upadteLastShowUpdateApp(version : Long) {
    context.dataStore.updateData { appData ->
      appData.toBuilder().setLastShowUpdateApp(version).build()
    }
  }

  suspend fun updateMaintenanceNotife(maintenanceTime: Long) {
    context.dataStore.updateData { appData ->
      appData.toBuilder().setMaintenanceNotife(maintenanceTime).build()
    }
  }
}
