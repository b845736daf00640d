package com.sybetro.domain.usecases.comics

import com.sybetro.domain.repositories.ComicsRepository

class ShowWelcomeUseCase(
    private val comicsRepository: ComicsRepository
) {
    /** Whether the comics welcome is still to be shown. */
    suspend operator fun invoke(): Boolean = comicsRepository.getShowWelcome()
}
