package com.sybetro.domain.usecases.ads

import com.sybetro.domain.repositories.AdsRepository

/**
 * Depends only on the ads repository; no other collaborator is injected.
 */
class IsConsentConfirmedUseCase(private val adsRepository: AdsRepository)
