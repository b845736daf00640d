/*
 * Returns the general challenges repository's status from a suspending execute call.
 */
package com.sybetro.domain.usecases.challenges

import com.sybetro.domain.repositories.GeneralChallengesRepository

class GetGeneralChallengesUseCase (private val repository: GeneralChallengesRepository) {
    suspend fun execute(request: String) = repository.status()
}
