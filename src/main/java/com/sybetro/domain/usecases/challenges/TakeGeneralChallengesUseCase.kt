package com.sybetro.domain.usecases.challenges

import com.sybetro.data.repositories.GeneralChallengesRepositoryImpl

class TakeGeneralChallengesUseCase (private val generalChallengesRepositoryImpl: GeneralChallengesRepositoryImpl) {
    /**
     * challengeId is not checked here. It goes to the repository unchanged.
     */
    suspend operator fun invoke(challengeId: Int) = generalChallengesRepositoryImpl.takeReward(challengeId)
}
