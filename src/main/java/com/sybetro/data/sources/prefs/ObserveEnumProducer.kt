package com.sybetro.data.sources.prefs

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Emits the enum stored by ordinal under [key], or [defaultValue] when the stored ordinal is missing or out of range.
 */
inline fun <reified E : Enum<E>> SharedPreferences.observeEnum(key: String, defaultValue: E): Flow<E> = callbackFlow {

    // Held in a local that awaitClose captures, so this instance stays reachable and is the one
    // unregistered.
    val onChangeListener = object : SharedPreferences.OnSharedPreferenceChangeListener {

        override fun onSharedPreferenceChanged(preferences: SharedPreferences?, changedKey: String?) {
            if (key == changedKey) {
                // trySend does not suspend in the callback; the value is dropped if the channel
                // cannot take it.
                trySend(enumValues<E>().getOrNull(preferences!!.getInt(key, -1)) ?: defaultValue)
            }
        }

    }

    val data = enumValues<E>().getOrNull(getInt(key, -1)) ?: defaultValue
    send(data)
    registerOnSharedPreferenceChangeListener(onChangeListener)
    awaitClose { unregisterOnSharedPreferenceChangeListener(onChangeListener) }
}
