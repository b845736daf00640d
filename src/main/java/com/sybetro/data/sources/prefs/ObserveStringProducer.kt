/*
 * Exposes one String preference as a Flow of the current value followed by each update to that
 * key. A missing key yields defaultValue, which may itself be null.
 */
package com.sybetro.data.sources.prefs

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun SharedPreferences.observeString(key: String, defaultValue: String?): Flow<String?> = callbackFlow {
    val onChangeListener = object : SharedPreferences.OnSharedPreferenceChangeListener {
        override fun onSharedPreferenceChanged(preferences: SharedPreferences?, changedKey: String?) {
            if (key == changedKey) {
                // trySend is used because the callback cannot suspend; a value the channel cannot
                // buffer is dropped instead of blocking the writer.
                trySend(preferences!!.getString(key, defaultValue))
            }
        }
    }
    val data = getString(key, defaultValue)
    send(data)
    registerOnSharedPreferenceChangeListener(onChangeListener)
    awaitClose { unregisterOnSharedPreferenceChangeListener(onChangeListener) }
}
