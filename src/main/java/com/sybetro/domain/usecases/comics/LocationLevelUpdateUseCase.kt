package com.sybetro.domain.usecases.comics

import com.sybetro.domain.repositories.ComicsRepository

class LocationLevelUpdateUseCase(
    private val comicsRepository: ComicsRepository
) {
}
