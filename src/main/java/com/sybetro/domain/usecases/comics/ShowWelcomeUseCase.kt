package com.sybetro.domain.usecases.comics

import com.sybetro.data.repositories.ComicsRepositoryImpl

class ShowWelcomeUseCase(
    private val comicsRepository: ComicsRepositoryImpl
) {

}
