package com.sybetro.domain.usecases.comics

import com.sybetro.data.repositories.ComicsRepositoryImpl

class ShowWelcomeComplete(
    private val comicsRepository: ComicsRepositoryImpl,
) {

}
