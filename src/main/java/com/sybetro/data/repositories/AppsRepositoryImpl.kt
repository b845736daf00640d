package com.sybetro.data.repositories

import com.sybetro.data.sources.env.SystemGateway
import com.sybetro.domain.repositories.AppsRepository

/**
 * Implements AppsRepository with no members of its own beyond the gateway.
 */
class AppsRepositoryImpl(
    private val systemGateway: SystemGateway,
) : AppsRepository
