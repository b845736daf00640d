package com.sybetro.domain.usecases.ads

import com.sybetro.domain.repositories.AdsRepository

class SetUnlockRewardAdAtUseCase(
    private val adsRepository: AdsRepository,
) {
}
