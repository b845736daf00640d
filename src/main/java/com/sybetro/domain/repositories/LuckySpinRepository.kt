/*
 * Lucky spin: spin a box either free or paid, or gift one. Both take a nullable box id and return
 * a LuckySpinSpin. It also lists the prizes and saves and observes the next gift time.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.luckyspin.LuckySpinItems
import com.sybetro.domain.models.luckyspin.LuckySpinSpin
import kotlinx.coroutines.flow.Flow

interface LuckySpinRepository {
    /**
     * isFree picks a free or paid spin of the same box; gift takes only the box id.
     */
    suspend fun spin(boxId: String?, isFree: Boolean): LuckySpinSpin
    suspend fun gift(boxId: String?): LuckySpinSpin
    suspend fun prizes(): LuckySpinItems
    suspend fun saveNextGiftTime(timeMillis: Long)
    fun observeNextGiftTime(): Flow<Long>
    /** Minutes between gift spins (remote "lucky_spin_gift_cooldown"). */
    fun getGiftDelayMinutes(): Long
}
