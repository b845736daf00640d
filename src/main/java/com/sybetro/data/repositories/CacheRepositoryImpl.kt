/*
 * Implements CacheRepository as an empty injectable class with no state.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.repositories.CacheRepository
import javax.inject.Inject

class CacheRepositoryImpl @Inject constructor() : CacheRepository
