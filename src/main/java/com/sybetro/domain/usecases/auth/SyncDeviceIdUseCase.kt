package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.AdsRepository
import com.sybetro.domain.repositories.AuthRepository

/**
 * Only holds the ads and auth repositories; declares no members.
 */
class SyncDeviceIdUseCase(
    private val adsRepository: AdsRepository,
    private val authRepository: AuthRepository
)
