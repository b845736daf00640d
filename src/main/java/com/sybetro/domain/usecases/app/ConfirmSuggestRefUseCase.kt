package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository

class ConfirmSuggestRefUseCase(
    private val appRepository: AppRepository,
) {
    /** Remembers now as the time the referral offer was last suggested. */
    suspend operator fun invoke() = appRepository.setLastRefOfferAt(System.currentTimeMillis())
}
