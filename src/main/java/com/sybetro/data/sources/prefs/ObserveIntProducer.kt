/*
 * Turns one Int preference into a Flow: the current value is sent first, then each later write to
 * that key is pushed for as long as the flow is collected.
 */
package com.sybetro.data.sources.prefs

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun SharedPreferences.observeInt(key: String, defaultValue: Int): Flow<Int> = callbackFlow {
    val onChangeListener = object : SharedPreferences.OnSharedPreferenceChangeListener {
        override fun onSharedPreferenceChanged(preferences: SharedPreferences?, changedKey: String?) {
            if (key == changedKey) {
                trySend(preferences!!.getInt(key, defaultValue))
            }
        }
    }
    val data = getInt(key, defaultValue)
    send(data)
    registerOnSharedPreferenceChangeListener(onChangeListener)
    // Unregisters when collection stops. This lambda also holds the listener, which
    // SharedPreferences itself keeps only weakly.
    awaitClose { unregisterOnSharedPreferenceChangeListener(onChangeListener) }
}
