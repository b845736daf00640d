/*
 * Converts the store's saved entries into domain settings in a new map, keeping every key and
 * copying each entry's next-show value and display count into an InfoMessageSetting.
 */
package com.sybetro.data.repositories

import com.sybetro.app.store.InfoMessageStore
import com.sybetro.domain.models.InfoMessageSetting
import com.sybetro.domain.repositories.InfoMessageRepository
import javax.inject.Inject

class InfoMessageRepositoryImpl @Inject constructor(
    private val store: InfoMessageStore
) : InfoMessageRepository {
    override suspend fun getSavedMessageTime(): Map<Long, InfoMessageSetting> =
        store.savedMessageTimeById.mapValues {
            InfoMessageSetting(nextShowed = it.value.nextShowed, countDisplayed = it.value.countDisplay)
        }
}
