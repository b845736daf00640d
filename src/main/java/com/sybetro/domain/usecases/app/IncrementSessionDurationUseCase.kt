package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository
import javax.inject.Inject

class IncrementSessionDurationUseCase @Inject constructor(private val appRepository: AppRepository) {
    /** Called every 10 s spent in the foreground: adds those 10 s to the stored session duration. */
    suspend operator fun invoke() = appRepository.incrementSessionDuration()
}
