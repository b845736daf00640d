/*
 * Hands out the general challenges repository's observe result directly, without suspending or
 * transforming it.
 */
package com.sybetro.domain.usecases.challenges

import com.sybetro.domain.repositories.GeneralChallengesRepository

class ObserveGeneralChellengesUseCase (private val repository: GeneralChallengesRepository) {
    fun execute() = repository.observe()
}
