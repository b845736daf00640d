package com.sybetro.data.repositories

import com.sybetro.domain.repositories.ChartsRepository

/**
 * Implements ChartsRepository with no members and no constructor parameters.
 */
class ChartsRepositoryImpl : ChartsRepository
