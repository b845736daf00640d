/*
 * Exposes remote configuration from the Firebase remote source and keeps one randomly chosen
 * settings value in the trade memory source. Settings are offered as a read-only StateFlow view.
 * getRandomCacheDuration picks a new value only when none is stored or the caller forces it, so
 * unforced calls keep returning the same number.
 */
package com.sybetro.data.repositories

import com.sybetro.app.store.AppStorage
import com.sybetro.app.utils.providers.BuildConfigProviderImlp
import com.sybetro.data.sources.memory.TradeMemorySource
import com.sybetro.data.sources.network.FirebaseRemoteSource
import com.sybetro.domain.Logger
import com.sybetro.domain.repositories.RemoteConfigRepository
import com.sybetro.domain.repositories.RemoteConfigSource
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import com.sybetro.domain.models.FirebaseSettings
import javax.inject.Inject

class RemoteConfigRepositoryImpl @Inject constructor(
    private val firebaseRemoteSource: FirebaseRemoteSource,
    private val memorySource: TradeMemorySource,
    appStorage: AppStorage,
    buildConfigProvider: BuildConfigProviderImlp,
    private val logger: Logger
): RemoteConfigRepository {

    override val remoteConfigSource: RemoteConfigSource
        get() = firebaseRemoteSource

    override fun observeSettings(): StateFlow<FirebaseSettings> = firebaseRemoteSource.settingsFlow.asStateFlow()

    /** The state of the last remote fetch: 0 none yet, 1 running, 2 fetched and activated, 3 failed. */
    fun getStatus(): Int = firebaseRemoteSource.fetchStatus.value

    /**
     * Calling random() on an empty dealsNumberForCanceling list throws. With [3, 5], the first
     * call stores 3 or 5, and later unforced calls return that stored value.
     */
    override fun getRandomCacheDuration(forceNewCooldown: Boolean): Long {
        var lastCooldown = memorySource.lastTradeId
        if (lastCooldown == null || forceNewCooldown) {
            lastCooldown = this.observeSettings().value.dealsNumberForCanceling.random()
            memorySource.lastTradeId = lastCooldown
        }
        return lastCooldown
    }
}
