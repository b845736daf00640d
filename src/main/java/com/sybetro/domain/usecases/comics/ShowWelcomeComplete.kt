package com.sybetro.domain.usecases.comics

import com.sybetro.domain.repositories.ComicsRepository

class ShowWelcomeComplete(
    private val comicsRepository: ComicsRepository,
) {

}
