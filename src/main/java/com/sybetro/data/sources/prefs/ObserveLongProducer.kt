/*
 * Exposes one Long preference as a Flow that starts with the stored value, or defaultValue when
 * the key is absent, and emits again after each change to that key.
 */
package com.sybetro.data.sources.prefs

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun SharedPreferences.observeLong(key: String, defaultValue: Long): Flow<Long> = callbackFlow {
    val onChangeListener = object : SharedPreferences.OnSharedPreferenceChangeListener {
        // The listener fires for every key in the file, so this check keeps writes to other keys
        // from emitting.
        override fun onSharedPreferenceChanged(preferences: SharedPreferences?, changedKey: String?) {
            if (key == changedKey) {
                trySend(preferences!!.getLong(key, defaultValue))
            }
        }
    }
    val data = getLong(key, defaultValue)
    send(data)
    registerOnSharedPreferenceChangeListener(onChangeListener)
    awaitClose { unregisterOnSharedPreferenceChangeListener(onChangeListener) }
}
