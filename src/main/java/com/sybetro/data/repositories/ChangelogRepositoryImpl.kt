package com.sybetro.data.repositories

import com.sybetro.domain.repositories.ChangelogRepository
import javax.inject.Inject

/**
 * Implements ChangelogRepository with no members and no constructor parameters.
 */
class ChangelogRepositoryImpl @Inject constructor() : ChangelogRepository
