package com.sybetro.domain.usecases.ads

import com.sybetro.domain.repositories.AdsRepository
import com.sybetro.domain.repositories.RemoteConfigRepository
import com.sybetro.domain.services.ChronosService

class UpdateTimeShowOpenAppUseCase(
    private val chronosService: ChronosService,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val adsRepository: AdsRepository,
) {
}
