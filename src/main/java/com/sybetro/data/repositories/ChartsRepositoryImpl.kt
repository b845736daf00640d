package com.sybetro.data.repositories

import com.sybetro.domain.repositories.ChartsRepository
import javax.inject.Inject

/**
 * Implements ChartsRepository with no members and no constructor parameters.
 */
class ChartsRepositoryImpl @Inject constructor() : ChartsRepository
