package com.sybetro.data.repositories

import com.sybetro.data.sources.env.SystemGateway
import com.sybetro.domain.repositories.AppsRepository
import javax.inject.Inject

/**
 * Implements AppsRepository: the gateway to the system services.
 */
class AppsRepositoryImpl @Inject constructor(
    override val systemGateway: SystemGateway,
) : AppsRepository
