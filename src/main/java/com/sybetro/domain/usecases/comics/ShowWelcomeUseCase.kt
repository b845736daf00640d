package com.sybetro.domain.usecases.comics

import com.sybetro.domain.repositories.ComicsRepository
import javax.inject.Inject

class ShowWelcomeUseCase @Inject constructor(
    private val comicsRepository: ComicsRepository
) {
    /** Whether the comics welcome is still to be shown. */
    suspend operator fun invoke(): Boolean = comicsRepository.getShowWelcome()
}
