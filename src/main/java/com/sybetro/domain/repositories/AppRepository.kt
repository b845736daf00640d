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
}
