/*
 * Provides an injectable ExperienceRepository that holds a Logger and declares no members of its
 * own.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.Logger
import com.sybetro.domain.repositories.ExperienceRepository
import javax.inject.Inject

class ExperienceRepositoryImpl @Inject constructor(
    val logger: Logger,
): ExperienceRepository {

}
