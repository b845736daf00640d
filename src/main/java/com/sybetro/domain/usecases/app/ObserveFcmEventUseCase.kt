package com.sybetro.domain.usecases.app

import com.sybetro.data.repositories.FcmRepositoryImpl

class ObserveFcmEventUseCase(private val fcmRepository: FcmRepositoryImpl) {
}
