package com.sybetro.data.repositories

import com.sybetro.app.grpc.client.CandlestickClient
import com.sybetro.app.grpc.client.OrderClient
import com.sybetro.app.grpc.client.SettingsClient
import com.sybetro.app.store.AppStorage
import com.sybetro.data.sources.memory.TradeMemorySource
import com.sybetro.data.sources.prefs.LocalPreferences
import com.sybetro.data.sources.remote.FirebaseRemoteSource
import com.sybetro.domain.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class TradeRepositoryImpl(
    private val memorySource: TradeMemorySource,
    private val preferences: LocalPreferences,
    internal val orderClient: OrderClient,
    internal val candlestickClient: CandlestickClient,
    private val settingsClient: SettingsClient,
    private val remoteSource: FirebaseRemoteSource,
    private val appStorage: AppStorage,
    private val logger: Logger,
) : TradeRepository {

    override suspend fun getCountries(): Map<String, String> {
        return sharedMutex.withLock {
            // A filled memory cache is returned without any version check.
            if (memorySource.tradesById.isNotEmpty()) {
                logger.d("Countries cache", "Return memory cache")
                return@withLock memorySource.tradesById
            }

            val firebaseCacheVersion =
                remoteSource.settingsFlow.value.cacheVersions["countries"]
            val cacheVersion = preferences.getCacheVersion("countries")

            logger.d("Countries cache", "Versions: L$cacheVersion R$firebaseCacheVersion")

            // The disk cache is only trusted when its version matches the remote one.
            if (
                firebaseCacheVersion != null &&
                firebaseCacheVersion == preferences.getCacheVersion("countries") &&
                firebaseCacheVersion != -1L
            ) {
                // Reached only when the remote version exists, isn't -1 and equals the stored one;
                // an empty list falls through to the network.
                val local = appStorage.observeCountries().first()
                if (local.isNotEmpty()) {
                    logger.d("Countries cache", "Return local cache")
                    memorySource.tradesById = local
                    return@withLock local
                }
            }

            val countries = withContext(Dispatchers.IO) {
                settingsClient.getCountryList().itemsList.associate { it.code to it.name }
            }

            memorySource.tradesById = countries
            logger.d("Countries cache", "Save cache")
            appStorage.updateCountries(countries)
            // Stored last, so a failed fetch or disk write keeps the old version; a missing remote
            // version stores 0.
            preferences.putCacheVersion(firebaseCacheVersion ?: 0L, "countries")

            return@withLock countries
        }
    }

    companion object {
        /**
         * Shared by all instances, so concurrent calls run one at a time and later callers find
         * the memory cache already filled.
         */
        private val sharedMutex = Mutex()
    }
}
