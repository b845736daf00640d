package com.sybetro.domain.repositories

import com.sybetro.domain.models.FirebaseSettings
import kotlinx.coroutines.flow.StateFlow

interface RemoteConfigRepository {
    fun observeSettings(): StateFlow<FirebaseSettings>
    fun getRandomCacheDuration(forceNewCooldown: Boolean): Long
}
