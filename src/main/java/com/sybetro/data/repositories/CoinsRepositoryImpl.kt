/*
 * Injectable coins repository with no dependencies and no members of its own.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.repositories.CoinsRepository
import javax.inject.Inject

internal class CoinsRepositoryImpl @Inject constructor() : CoinsRepository {
}
