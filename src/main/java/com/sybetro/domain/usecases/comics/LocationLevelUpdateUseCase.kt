package com.sybetro.domain.usecases.comics

import com.sybetro.data.repositories.ComicsRepositoryImpl

class LocationLevelUpdateUseCase(
    private val comicsRepository: ComicsRepositoryImpl
) {
}
