package com.sybetro.data.repositories

import com.sybetro.domain.repositories.ChangelogRepository

/**
 * Implements ChangelogRepository with no members and no constructor parameters.
 */
class ChangelogRepositoryImpl : ChangelogRepository
