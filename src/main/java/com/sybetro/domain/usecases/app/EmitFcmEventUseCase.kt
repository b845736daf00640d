package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.FcmRepository

class EmitFcmEventUseCase(
    private val fcmRepository: FcmRepository
) {
}
