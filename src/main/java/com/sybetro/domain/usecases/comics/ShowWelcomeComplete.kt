package com.sybetro.domain.usecases.comics

import com.sybetro.domain.repositories.ComicsRepository
import javax.inject.Inject

class ShowWelcomeComplete @Inject constructor(
    private val comicsRepository: ComicsRepository,
) {

}
