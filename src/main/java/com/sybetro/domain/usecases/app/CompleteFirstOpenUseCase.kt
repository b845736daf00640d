package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository
import javax.inject.Inject

class CompleteFirstOpenUseCase @Inject constructor(
    private val appRepository: AppRepository,
) {
    /** Stores that the first launch happened; IsFirstOpenUseCase answers false from then on. */
    suspend operator fun invoke() = appRepository.completeAppFirstLaunch()
}
