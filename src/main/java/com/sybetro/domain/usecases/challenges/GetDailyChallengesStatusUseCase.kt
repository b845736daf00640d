/*
 * Exposes the daily challenges repository's status call as a suspending invokable use case that
 * takes no arguments.
 */
package com.sybetro.domain.usecases.challenges

import com.sybetro.domain.repositories.DailyChallengesRepository

class GetDailyChallengesStatusUseCase (val repository: DailyChallengesRepository) {
    suspend operator fun invoke() = repository.status()
}
