/*
 * Sends the install referrer to analytics, tagged with the device ID, the current user ID, the
 * network country and the advertising ID. It then stores "install_is_completed" so that later
 * calls return early. The device ID is still read and logged on every call.
 */
package com.sybetro.domain.usecases.ads

import android.content.Context
import android.telephony.TelephonyManager

import com.sybetro.domain.repositories.AdsRepository
import com.sybetro.domain.repositories.AnalyticsRepository
import com.sybetro.domain.repositories.AuthRepository
import com.sybetro.domain.Logger
import javax.inject.Inject

class ProcessReferrerUseCase @Inject constructor(
    private val adsRepository: AdsRepository,
    private val analyticsRepository: AnalyticsRepository,
    private val authRepository: AuthRepository,
    private val logger: Logger
) {
    suspend fun execute() {
        val deviceId: String? = try {
            adsRepository.getDeviceId()

        } catch (e: Throwable) {
            null
        }

        logger.logDebug("DeviceID: $deviceId")

        if (adsRepository.getAdsPreferences()
                .getBoolean("install_is_completed", false)
        ) return

        val adid: String? = try {
            adsRepository.getAdvertisingId()
        } catch (e: Throwable) {
            logger.logException(e)
            null
        }

        val firebaseId = authRepository.currentUserId()
        val referrerDetails = adsRepository.getReferrerDetails()
        // Any failure here, such as the system service being unavailable, gives null, which the
        // string template below writes as "null".
        val appCountry: String? = try {
            val telephonyManager =
                analyticsRepository.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            telephonyManager.networkCountryIso  // lower-case ISO 3166-1 country code
        } catch (e: Throwable) {
            null
        }

        // Example: referrer "utm_source=x", country "us" and no advertising ID give
        // "utm_source=x&app_country=us&advertising_id=".
        analyticsRepository.sendInstallReferrer(
            "${referrerDetails.installReferrer}&app_country=$appCountry&advertising_id=${adid ?: ""}",
            deviceId ?: "unknown",
            firebaseId ?: "unknown"
        )
        // The flag is written only after sendInstallReferrer returns, so a throw there leaves it
        // unset and the next call sends again.
        adsRepository.getAdsPreferences().edit()
            .putBoolean("install_is_completed", true).apply()
    }
}
