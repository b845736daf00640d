/*
 * Holds a private experience repository from injection and declares no methods.
 */
package com.sybetro.domain.usecases.exp

import com.sybetro.domain.repositories.ExperienceRepository
import javax.inject.Inject

class SendTutorialExpRewardUseCase @Inject constructor(private val repo: ExperienceRepository) {
}
