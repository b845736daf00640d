package com.sybetro.app.store

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * The info messages already shown, as app.pb keeps them: when each may show next and how often it
 * has shown, by message id.
 */
class InfoMessageStore @Inject constructor(@ApplicationContext private val context: Context) {
    /** Entries whose key is not a number are left out. */
    val savedMessageTimeById: Map<Long, InfoMessageSettingShowed>
        get() = runBlocking { context.appDataStore.data.first() }.infoMessagesMap
            .mapNotNull { (id, setting) -> id.toLongOrNull()?.let { it to setting } }
            .toMap()
}
