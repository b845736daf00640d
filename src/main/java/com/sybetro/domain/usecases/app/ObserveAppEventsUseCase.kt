package com.sybetro.domain.usecases.app

import com.sybetro.data.repositories.AppRepositoryImpl

class ObserveAppEventsUseCase(private val appRepository: AppRepositoryImpl) {
}
