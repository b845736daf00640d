package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.AdsRepository
import com.sybetro.domain.repositories.AuthRepository
import javax.inject.Inject

/**
 * Holds the repository that knows the install's device id (the ads repository) and the auth repository that sends it.
 */
class SyncDeviceIdUseCase @Inject constructor(
    val deviceRepository: AdsRepository,
    val authRepository: AuthRepository
)
