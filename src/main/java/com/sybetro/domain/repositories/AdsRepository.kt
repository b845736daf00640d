package com.sybetro.domain.repositories

import android.content.SharedPreferences
import com.sybetro.domain.models.InstallReferrerDetails
import com.sybetro.domain.models.MoneyType
import com.sybetro.domain.models.remote.AdsConfig
import kotlinx.coroutines.flow.Flow

/** Gives the install's device id. */
interface DeviceIdSource {
    suspend fun getDeviceId(): String
}

interface AdsRepository {
    /** Where the device id comes from. */
    val deviceIdSource: DeviceIdSource
    suspend fun getAdvertisingId(): String?
    suspend fun sendToServerEventRewardViewed(eventName: String, type: MoneyType?)
    fun observeUnlockRewardAdAt(): Flow<Long?>
    suspend fun setUnlockRewardAdAt(rewardAt: Long)
    fun getLaunchCounter(): Long
    suspend fun clearMemoryAds()
    suspend fun setAppOpenNextShow(nextShowAt: Long)
    /** The time setAppOpenNextShow stored ("app_open_next_show"), 0 if none. */
    fun getAppOpenNextShow(): Long
    fun resetFreeChestCooldown()
    /** The install's device id sent to the server. */
    suspend fun getDeviceId(): String
    /** The ads preferences (revenue total "arc", its notice "arn", "install_is_completed"). */
    fun getAdsPreferences(): SharedPreferences
    suspend fun getReferrerDetails(): InstallReferrerDetails
    /** The remote ads configuration, updated when the remote config changes. */
    fun getAdsConfigMap(): Flow<AdsConfig>
}
