package com.sybetro.data.repositories

import com.sybetro.domain.Logger
import com.sybetro.domain.repositories.ExperienceRepository

class ExperienceRepositoryImpl(
    val logger: Logger,
): ExperienceRepository {

}
