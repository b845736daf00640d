package com.sybetro.domain.usecases.ads

import com.sybetro.domain.repositories.AdsRepository
import com.sybetro.domain.repositories.RemoteConfigRepository
import com.sybetro.domain.services.ChronosService
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class UpdateTimeShowOpenAppUseCase @Inject constructor(
    private val chronosService: ChronosService,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val adsRepository: AdsRepository,
) {
    /** After an app-open ad: the next one may show once the remote cooldown has passed. */
    suspend operator fun invoke() = adsRepository.setAppOpenNextShow(
        chronosService.getServerTime() +
            TimeUnit.MINUTES.toMillis(remoteConfigRepository.observeSettings().value.adsConfig.showOpenAppCooldownMinutes)
    )
}
