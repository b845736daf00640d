/*
 * Exposes a Boolean preference as a Flow that first emits the stored value, treating a missing key
 * as true, then keeps PreferenceFlowListener registered until collection ends.
 */
package com.sybetro.data.sources.prefs

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun SharedPreferences.observeBoolean(key: String): Flow<Boolean> = callbackFlow {
    val onChangeListener = PreferenceFlowListener(
        key,
        this,
    )
    val data = getBoolean(key, true)
    send(data)
    registerOnSharedPreferenceChangeListener(onChangeListener)
    awaitClose { unregisterOnSharedPreferenceChangeListener(onChangeListener) }
}
