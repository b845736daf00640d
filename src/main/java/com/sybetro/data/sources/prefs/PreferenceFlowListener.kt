package com.sybetro.data.sources.prefs

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends the boolean stored under key to the flow of observeBoolean whenever that key changes; a
 * removed key sends true, the same default observeBoolean starts from.
 */
class PreferenceFlowListener(
    private val key: String,
    private val scope: ProducerScope<Boolean>,
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, changedKey: String?) {
        if (changedKey == key) {
            scope.trySend(sharedPreferences.getBoolean(key, true))
        }
    }
}
