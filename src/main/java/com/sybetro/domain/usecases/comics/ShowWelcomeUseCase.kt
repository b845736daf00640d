package com.sybetro.domain.usecases.comics

import com.sybetro.domain.repositories.ComicsRepository

class ShowWelcomeUseCase(
    private val comicsRepository: ComicsRepository
) {

}
