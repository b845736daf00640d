package com.sybetro.domain.repositories

import com.sybetro.domain.models.FirebaseSettings
import com.sybetro.domain.models.events.AppEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface AppRepository {
    suspend fun emitEvent(event: AppEvent): Boolean
    fun connectivityStateFlow(): StateFlow<Boolean?>
    fun getSimCountryCode(): String?
    fun getAppId(): String?
    fun observeSettings(): StateFlow<FirebaseSettings>
    /** App events emitted with emitEvent. */
    fun observeEvents(): Flow<AppEvent>
    /** App sessions started so far. */
    fun observeSessionCounter(): Flow<Int>
    /** Seconds spent in the app this session. */
    fun observeSessionDuration(): Flow<Long>
    /** Adds 10 s of foreground time to the session duration. */
    suspend fun incrementSessionDuration()
    suspend fun incrementSessionCounter()
    /** True once the app's first launch has been stored. */
    fun observeAppFirstLaunch(): Flow<Boolean>
    suspend fun completeAppFirstLaunch()
    fun observeLastRefOfferAt(): Flow<Long>
    suspend fun setLastRefOfferAt(offerAt: Long)
    /** The latest app version the user was told about, and when to remind again. */
    fun observeNotifiedUpdateVersion(): Flow<Int>
    suspend fun updateNotifiedUpdateVersion(version: Int)
    fun observeLastShowUpdateApp(): Flow<Long>
    suspend fun updateLastShowUpdateApp(timeMillis: Long)
    /** Whether the trading tutorial has been shown. */
    fun observeFirstShowTutorialTrading(): Flow<Boolean>
    suspend fun setTrueFirstShowTutorialTrading()
}
