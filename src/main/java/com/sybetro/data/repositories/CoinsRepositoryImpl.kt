package com.sybetro.data.repositories

import com.sybetro.domain.repositories.CoinsRepository

/**
 * Overrides nothing; any CoinsRepository members must come from interface defaults.
 */
internal class CoinsRepositoryImpl() : CoinsRepository {
}
