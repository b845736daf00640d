/*
 * Reads and writes the two cooldown longs kept in the lucky-spin DataStore, where each observe
 * method maps every emitted snapshot to one field.
 */
package com.sybetro.app.store

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LuckySpinStorage(private val context: Context) {
    fun observeFreeSpinCooldown(): Flow<Long> = context.luckySpinDataStore.data.map { it.freeSpinCooldown }

    fun observeGiftSpinCooldown(): Flow<Long> = context.luckySpinDataStore.data.map { it.giftCooldown }

    /**
     * updateData rebuilds the whole stored message through its builder, so the gift cooldown is
     * left as it was.
     */
    suspend fun setFreeSpinCooldown(cooldown: Long) {
        context.luckySpinDataStore.updateData {
            it.toBuilder().setFreeSpinCooldown(cooldown).build()
        }
    }

    suspend fun setGiftSpinCooldown(cooldown: Long) {
        context.luckySpinDataStore.updateData {
            it.toBuilder().setGiftCooldown(cooldown).build()
        }
    }
}
