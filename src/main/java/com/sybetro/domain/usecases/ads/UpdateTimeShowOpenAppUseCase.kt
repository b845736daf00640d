package com.sybetro.domain.usecases.ads

import com.sybetro.data.repositories.AdsRepositoryImpl
import com.sybetro.data.repositories.RemoteConfigRepositoryImpl
import com.sybetro.domain.services.ChronosService

class UpdateTimeShowOpenAppUseCase(
    private val chronosService: ChronosService,
    private val remoteConfigRepository: RemoteConfigRepositoryImpl,
    private val adsRepository: AdsRepositoryImpl,
) {
}
