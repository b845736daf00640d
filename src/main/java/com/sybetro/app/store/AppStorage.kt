/*
 * Reads and writes one app settings record kept in a DataStore reached through the context. Each
 * observe method turns the store's data flow into a flow of one field, either with map or by
 * passing it to a dedicated flow type. Each writer calls updateData, which copies the current
 * record into a builder, changes it, then saves the result as one atomic write.
 */
package com.sybetro.app.store

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class AppStorage(private val context: Context) {

  /**
   * Resets every field of the stored record to its default in one write, so observers then emit
   * default values.
   */
  suspend fun clear() {
    context.appDataStore.updateData {
      it.toBuilder().clear().build()
    }
  }

  /**
   * Map-based observers emit for the current record and again after any write to the store, even
   * when this field did not change, because nothing filters out repeats.
   */
  fun observeAppFirstLaunch(): Flow<Boolean> =
    context.appDataStore.data
      .map { appData -> appData.firstLaunchApp }

  fun observeCountries(): Flow<Map<String, String>> =
    context.appDataStore.data
      .map { appData -> appData.countriesMap }

  fun observeDemoPartnerTime(): Flow<Long> =
    context.appDataStore.data
      .map { appData -> appData.demoPartnerTime }

  fun observeFirstShowTutorialTrading(): Flow<Boolean> =
    context.appDataStore.data
      .map { appData -> appData.firstShowTutorialTrading }

  fun observeTimeZone(): Flow<String> = TimeZoneFlow(context.appDataStore.data)

  fun observeUnlockRewardAdAt(): Flow<Long?> = UnlockRewardAdAtFlow(context.appDataStore.data)

  fun observeNotifiedUpdateVersion(): Flow<Int> = NotifiedUpdateVersionFlow(context.appDataStore.data)

  fun observeLastShowUpdateApp(): Flow<Long> = LastShowUpdateAppFlow(context.appDataStore.data)

  fun observeMaintenanceNotify(): Flow<Long> = MaintenanceNotifyFlow(context.appDataStore.data)

  fun observeSessionDuration(): Flow<Long> = SessionDurationFlow(context.appDataStore.data)

  fun observeSessionCounter(): Flow<Long> = SessionCounterFlow(context.appDataStore.data)

  fun observeLastRefOfferAt(): Flow<Long> = LastRefOfferAtFlow(context.appDataStore.data)

  fun observeIgnoreTestersTelegram() =
    context.appDataStore.data
      .map { appData -> appData.ignoreTestersTelegram }

  /**
   * Each call adds 10 to the stored total, so two calls raise 0 to 20. Doing the addition inside
   * updateData keeps concurrent calls from losing each other's increments.
   */
  suspend fun incerementSessionDuration() {
    context.appDataStore.updateData { appData ->
      appData.toBuilder().apply {
        sessionDuration += 10L
      }.build()
    }
  }

  suspend fun incrementSessionCounter() {
    context.appDataStore.updateData { appData ->
      appData.toBuilder().apply {
        sessionCounter += 1
      }.build()
    }
  }

  /**
   * Setters replace the previous value with whatever the caller passes, with no range check.
   */
  suspend fun setLastRefOfferAt(offerAt: Long) {
    context.appDataStore.updateData { appData ->
      appData.toBuilder().setLastRefOfferAt(offerAt).build()
    }
  }

  suspend fun setUnlockRewardAt(rewardAt: Long) {
    context.appDataStore.updateData { appData ->
      appData.toBuilder().setUnlockRewardAdAt(rewardAt).build()
    }
  }

  suspend fun setTrueFirstShowTutorialTrading() {
    context.appDataStore.updateData { appData ->
      appData.toBuilder().setFirstShowTutorialTrading().build()
    }
  }

  /**
   * Takes a single snapshot with first instead of observing, so the caller does not see later
   * changes.
   */
  suspend fun getInfoMessages(): Map<String, InfoMessageSettingShowed> = context.appDataStore.data
    .first().infoMessagesMap

  /**
   * Merges into the stored map: keys in countries overwrite stored ones and all other keys stay.
   * Stored {A:x, B:y} plus {B:z} gives {A:x, B:z}.
   */
  suspend fun updateCountries(countries: Map<String, String>) {
    context.appDataStore.updateData { appData ->
      appData.toBuilder().putAllCountries(countries).build()
    }
  }

  suspend fun updateTimeZone(timeZone: String) {
    context.appDataStore.updateData { appData ->
      appData.toBuilder().setTimezone(timeZone).build()
    }
  }

  suspend fun updateNotifiedUpdateVersion(version : Int) {
    context.appDataStore.updateData { appData ->
      appData.toBuilder().setNotifiedUpdateVersion(version).build()
    }
  }

  suspend fun updateLastShowUpdateApp(version : Long) {
    context.appDataStore.updateData { appData ->
      appData.toBuilder().setLastShowUpdateApp(version).build()
    }
  }

  /**
   * Overwrites any earlier value, so only the last maintenance time passed is kept.
   */
  suspend fun setNotifyEpoch(maintenanceTime: Long) {
    context.appDataStore.updateData { appData ->
      appData.toBuilder().setMaintenanceShowed(maintenanceTime).build()
    }
  }
}
