package com.sybetro.domain.usecases.comics

import com.sybetro.domain.repositories.ComicsRepository
import javax.inject.Inject

class ShowWelcomeComplete @Inject constructor(
    private val comicsRepository: ComicsRepository,
) {
    /** The welcome has been seen: it is not shown again. */
    suspend operator fun invoke() = comicsRepository.showWelcomeComplete()
}
