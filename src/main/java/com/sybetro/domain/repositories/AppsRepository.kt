package com.sybetro.domain.repositories

import com.sybetro.data.sources.env.SystemGateway

interface AppsRepository {
    /** The system services (package manager, ...) the app queries. */
    val systemGateway: SystemGateway
}
