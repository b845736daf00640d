/*
 * Returns the saved info message settings, keyed by a Long time.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.InfoMessageSetting

interface InfoMessageRepository {
    suspend fun getSavedMessageTime(): Map<Long, InfoMessageSetting>
}
