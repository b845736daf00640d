/*
 * Exposes AppRepository's session counter increment as a suspend invoke, so callers can run it
 * like a function.
 */
package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository
import javax.inject.Inject

class IncrementSessionCounterUseCase @Inject constructor(private val appRepository: AppRepository) {
    /** Counts one more app session. */
    suspend operator fun invoke() = appRepository.incrementSessionCounter()
}
