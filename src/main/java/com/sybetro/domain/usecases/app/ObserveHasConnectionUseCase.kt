package com.sybetro.domain.usecases.app

import com.sybetro.data.repositories.AppRepositoryImpl

class ObserveHasConnectionUseCase(appRepository: AppRepositoryImpl) {
}
