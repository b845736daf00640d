/*
 * Forwards a suspending execute call to the daily challenges repository's takeChest and returns
 * its result.
 */
package com.sybetro.domain.usecases.challenges

import com.sybetro.domain.repositories.DailyChallengesRepository

class TakeChestDailyChallengesUseCase (val repository: DailyChallengesRepository) {
    suspend fun execute() = repository.takeChest()
}
