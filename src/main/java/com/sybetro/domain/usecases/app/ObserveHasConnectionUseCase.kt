package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ObserveHasConnectionUseCase @Inject constructor(private val appRepository: AppRepository) {
    /** The connection state: true connected, false lost, null not known yet. */
    operator fun invoke(): Flow<Boolean?> = appRepository.connectivityStateFlow()
}
