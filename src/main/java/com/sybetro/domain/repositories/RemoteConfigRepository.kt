package com.sybetro.domain.repositories

import com.sybetro.domain.models.FirebaseSettings
import kotlinx.coroutines.flow.StateFlow

/** Where the remote settings come from; fetch loads and activates them. */
interface RemoteConfigSource {
    suspend fun fetch()
}

interface RemoteConfigRepository {
    /** The source of the settings, for a fetch at app start. */
    val remoteConfigSource: RemoteConfigSource
    fun observeSettings(): StateFlow<FirebaseSettings>
    fun getRandomCacheDuration(forceNewCooldown: Boolean): Long
}
