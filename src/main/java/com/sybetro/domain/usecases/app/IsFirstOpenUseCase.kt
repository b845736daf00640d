package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class IsFirstOpenUseCase @Inject constructor(private val appRepository: AppRepository) {
    /** True until CompleteFirstOpenUseCase has stored the first launch. */
    suspend operator fun invoke(): Boolean = !appRepository.observeAppFirstLaunch().first()
}
