package com.sybetro.domain.usecases.auth

import com.sybetro.data.repositories.AdsRepositoryImpl
import com.sybetro.data.repositories.AuthRepositoryImpl

/**
 * Only holds the ads and auth repositories; declares no members.
 */
class SyncDeviceIdUseCase(
    private val adsRepository: AdsRepositoryImpl,
    private val authRepository: AuthRepositoryImpl
)
