package com.sybetro.data.repositories

import com.sybetro.data.sources.env.SystemGateway
import com.sybetro.domain.repositories.AppsRepository
import javax.inject.Inject

/**
 * Implements AppsRepository with no members of its own beyond the gateway.
 */
class AppsRepositoryImpl @Inject constructor(
    private val systemGateway: SystemGateway,
) : AppsRepository
