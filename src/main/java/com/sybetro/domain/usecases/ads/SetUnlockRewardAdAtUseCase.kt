package com.sybetro.domain.usecases.ads

import com.sybetro.domain.repositories.AdsRepository
import javax.inject.Inject

class SetUnlockRewardAdAtUseCase @Inject constructor(
    private val adsRepository: AdsRepository,
) {
    /** Locks the rewarded ad until rewardAt, epoch ms. */
    suspend operator fun invoke(rewardAt: Long) = adsRepository.setUnlockRewardAdAt(rewardAt)
}
