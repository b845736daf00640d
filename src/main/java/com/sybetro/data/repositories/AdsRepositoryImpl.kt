/*
 * Implements the ads repository by delegating to several stores: the launch counter, next app-open
 * time and free chest cooldown live in the ads SharedPreferences under fixed string keys, the
 * reward-unlock time lives in app storage, and loaded ads sit in a memory source. Remote ad
 * settings come from the Firebase settings flow, mapped through ConfigAdsFlow. Calls that may
 * block, such as the advertising id lookup and the reward event sent to the perks client, are
 * moved to the IO dispatcher. The class also serves as its own device id source and answers that
 * request through the authenticator.
 */
package com.sybetro.data.repositories

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.client.PerksClient
import com.sybetro.app.store.AppStorage
import com.sybetro.data.sources.memory.AdMemorySource
import com.sybetro.data.sources.network.FirebaseRemoteSource
import com.sybetro.data.sources.prefs.AdsPreferences
import com.sybetro.data.sources.prefs.LocalPreferences
import com.sybetro.data.sources.services.InstallReferrerService
import com.sybetro.domain.Logger
import com.sybetro.domain.models.InstallReferrerDetails
import com.sybetro.domain.models.MoneyType
import com.sybetro.domain.models.remote.AdsConfig
import com.sybetro.domain.repositories.AdsRepository
import com.sybetro.domain.repositories.DeviceIdSource
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class AdsRepositoryImpl @Inject constructor(
    @ApplicationContext val context: Context,
    val firebaseRemoteSource: FirebaseRemoteSource,
    val adsPreferences: AdsPreferences,
    val installReferrerService: InstallReferrerService,
    val authenticator: Authenticator,
    val perksClient: PerksClient,
    val logger: Logger,
    val memoryStore: AdMemorySource,
    localPreferences: LocalPreferences,
    val appStorage: AppStorage,
) : AdsRepository, DeviceIdSource {

    /**
     * Returns this same instance, so device id lookups made through this property land in
     * getDeviceId below.
     */
    override val deviceIdSource: DeviceIdSource
        get() = this

    /**
     * The advertising id lookup can block, so it runs on the IO dispatcher; the resulting id may
     * be null.
     */
    override suspend fun getAdvertisingId(): String? = withContext(Dispatchers.IO) {
        AdvertisingIdClient.getAdvertisingIdInfo(context).id
    }

    override suspend fun sendToServerEventRewardViewed(
        eventName: String, type: MoneyType?
    ) {
        withContext(Dispatchers.IO) {
            perksClient.adViewed(
                eventName, type?.let {
                    type.name.lowercase()
                } ?: "empty"
            )
        }
    }

    override fun observeUnlockRewardAdAt(): Flow<Long?> {
        return appStorage.observeUnlockRewardAdAt()
    }


    /**
     * Reads 0 when the counter has never been stored.
     */
    override fun getLaunchCounter(): Long = adsPreferences.preferences.getLong("launch_counter", 0L)


    override suspend fun clearMemoryAds() {
        memoryStore.ads.clear()
    }

    override suspend fun setAppOpenNextShow(nextShowAt: Long) {
        // The androidx edit helper applies the change asynchronously instead of committing it, so
        // this returns before the value reaches disk.
        adsPreferences.preferences.edit {
            putLong("app_open_next_show", nextShowAt)
        }
    }

    override suspend fun setUnlockRewardAdAt(rewardAt: Long) = appStorage.setUnlockRewardAt(rewardAt)

    /**
     * Returns 0 when no next show time has been stored.
     */
    override fun getAppOpenNextShow(): Long = adsPreferences.preferences.getLong("app_open_next_show", 0L)

    override suspend fun getDeviceId(): String = authenticator.getDeviceId()

    override fun getAdsPreferences(): SharedPreferences = adsPreferences.preferences

    override suspend fun getReferrerDetails(): InstallReferrerDetails = installReferrerService.getDetails()

    /**
     * Builds a new wrapper on every call, and each collector collects the underlying settings flow
     * on its own.
     */
    override fun getAdsConfigMap(): Flow<AdsConfig> = ConfigAdsFlow(firebaseRemoteSource.settingsFlow)

    override fun resetFreeChestCooldown() {
        // Stores 0 as the cooldown end and saves it asynchronously with apply.
        adsPreferences.preferences.edit().putLong("free_chest_cooldown_end_at", 0L).apply()
    }
}
