package com.sybetro.app.store

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LuckySpinStorage(private val context: Context) {
    fun observeFreeSpinCooldown(): Flow<Long> = context.dataStore.data.map { it.freeSpinCooldown }

    fun observeGiftSpinCooldown(): Flow<Long> = context.dataStore.data.map { it.giftCooldown }

    suspend fun setFreeSpinCooldown(cooldown: Long) {
        // updateData does an atomic read-modify-write from the stored value, so the gift cooldown
        // is kept.
        context.dataStore.updateData {
            it.toBuilder().setFreeSpinCooldown(cooldown).build()
        }
    }

    suspend fun setGiftSpinCooldown(cooldown: Long) {
        context.dataStore.updateData {
            it.toBuilder().setGiftCooldown(cooldown).build()
        }
    }
}
