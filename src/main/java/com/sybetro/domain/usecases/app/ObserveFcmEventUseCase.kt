package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.FcmRepository

class ObserveFcmEventUseCase(private val fcmRepository: FcmRepository) {
}
