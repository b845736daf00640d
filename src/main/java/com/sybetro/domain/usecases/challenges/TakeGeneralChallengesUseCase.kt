/*
 * Takes a general challenge by id: invoke converts the Int id to its decimal string, so 7 becomes
 * "7", then forwards it.
 */
package com.sybetro.domain.usecases.challenges

import com.sybetro.domain.repositories.GeneralChallengesRepository

class TakeGeneralChallengesUseCase (private val generalChallengesRepositoryImpl: GeneralChallengesRepository) {
    suspend operator fun invoke(challengeId: Int) = generalChallengesRepositoryImpl.take(challengeId.toString())
}
