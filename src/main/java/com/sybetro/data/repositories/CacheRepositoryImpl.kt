package com.sybetro.data.repositories

import com.sybetro.domain.repositories.CacheRepository

/**
 * Implements CacheRepository with no members and no constructor parameters.
 */
class CacheRepositoryImpl : CacheRepository
