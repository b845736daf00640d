package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.FcmRepository
import javax.inject.Inject

class ObserveFcmEventUseCase @Inject constructor(private val fcmRepository: FcmRepository) {
}
