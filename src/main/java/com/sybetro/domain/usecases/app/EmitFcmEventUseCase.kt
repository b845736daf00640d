package com.sybetro.domain.usecases.app

import com.sybetro.data.repositories.FcmRepositoryImpl

class EmitFcmEventUseCase(
    private val fcmRepository: FcmRepositoryImpl
) {
}
