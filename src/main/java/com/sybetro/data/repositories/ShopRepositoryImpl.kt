/*
 * Implements ShopRepository with no members of its own; two Mutex instances in the companion are
 * shared by every instance.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.repositories.ShopRepository
import kotlinx.coroutines.sync.Mutex

class ShopRepositoryImpl():
    ShopRepository {

    companion object {

        private val mutex = Mutex()
        private val playmarketPricesMutex = Mutex()
    }


}
