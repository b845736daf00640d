package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository
import javax.inject.Inject

class ConfirmSuggestRefUseCase @Inject constructor(
    private val appRepository: AppRepository,
) {
    /** Remembers now as the time the referral offer was last suggested. */
    suspend operator fun invoke() = appRepository.setLastRefOfferAt(System.currentTimeMillis())
}
