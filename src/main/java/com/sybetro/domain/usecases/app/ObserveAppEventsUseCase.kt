package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository

class ObserveAppEventsUseCase(private val appRepository: AppRepository) {
}
