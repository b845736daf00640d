package com.sybetro.domain.usecases.ads

import com.sybetro.data.repositories.AdsRepositoryImpl

class SetUnlockRewardAdAtUseCase(
    private val adsRepository: AdsRepositoryImpl,
) {
}
