/*
 * Keeps one UserData record in a DataStore file and exposes it through UserStorage, which reads it
 * as a flow of stored user info and changes it with copy-modify-build updates. Each change runs
 * inside DataStore's updateData, so changes are applied one after another.
 */
package com.sybetro.app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * If the file cannot be read as UserData, it is replaced with the default instance so that reads
 * do not fail.
 */
private val Context.dataStore: DataStore<UserData> by dataStore(
    fileName = "user.pb",
    serializer = UserDataSerializer,
    corruptionHandler = ReplaceFileCorruptionHandler {
        UserData.getDefaultInstance()
    },
)

class UserStorage(private val context: Context) {
    // Emits null while userInfo equals the default instance, for example before the first update
    // or after clear.
    fun observe(): Flow<UserInfo?> = context.dataStore.data.map {
        it.userInfo
    }.map {
        // A default (empty) UserInfo means no user is stored
        if (it != UserInfo.getDefaultInstance()) it else null
    }

    suspend fun update(userInfo: UserInfo) {
        context.dataStore.updateData {
            it.toBuilder()
                .setUserInfo(userInfo)
                .build()
        }
    }

    // Overwrites only this count and leaves userInfo and the other fields as they are.
    suspend fun updateTimerFreeChangeChallenges(timerFreeChangeChallenges: Long) {
        context.dataStore.updateData {
            it.toBuilder()
                .setTimerFreeChangeChallenges(timerFreeChangeChallenges)
                .build()
        }
    }

    // Clears the opened-challenge timer field and sets no new value.
    suspend fun updateTimerOrderOpenedChallenge() {
        context.dataStore.updateData {
            it.toBuilder()
                .clearTimerOrderOpenedChallenge()
                .build()
        }
    }

    // The builder's clear resets every field to its default, so observe emits null afterwards.
    suspend fun clear() {
        context.dataStore.updateData {
            it.toBuilder()
                .clearTimerOrderOpenedChallenge()
                .clear()
                .build()
        }
    }
}
