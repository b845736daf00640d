/*
 * Streams the ads config, switching interstitials off on the first launch when the config requests
 * it.
 */
package com.sybetro.domain.usecases.remote

import com.sybetro.domain.repositories.AdsRepository
import com.sybetro.domain.models.remote.AdsConfig
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetRemoteConfigAdsUseCase @Inject constructor(
    private val repository: AdsRepository,
) {
    fun execute(): Flow<AdsConfig> = repository.getAdsConfigMap().map {
        // The counter is read again for each emitted config.
        val launchCount = repository.getLaunchCounter()
        // Only launch count 1 with the flag true matches. A null flag or a later launch passes the
        // config through unchanged.
        if (launchCount == 1L && it.firstStartDisableInterstitial == true)
            it.copy(interstitialFrequency = 0)
        else it
    }
}
