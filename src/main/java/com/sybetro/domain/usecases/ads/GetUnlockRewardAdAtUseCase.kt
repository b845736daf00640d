package com.sybetro.domain.usecases.ads

import kotlinx.coroutines.flow.Flow
import com.sybetro.domain.repositories.AdsRepository
import javax.inject.Inject

/**
 * Depends only on the ads repository; no other collaborator is injected.
 */
class GetUnlockRewardAdAtUseCase @Inject constructor(private val adsRepository: AdsRepository) {
    /** When the rewarded ad unlocks again, epoch ms; null if it is not locked. */
    operator fun invoke(): Flow<Long?> = adsRepository.observeUnlockRewardAdAt()
}
