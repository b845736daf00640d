/*
 * Observes a TimeFrame stored by ordinal as a Flow, sending the decoded current value first and
 * relying on TimeFrameChangeListener for later writes to the same key.
 */
package com.sybetro.data.sources.prefs

import android.content.SharedPreferences
import com.sybetro.domain.models.trading.TimeFrame
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun SharedPreferences.observeTimeFrame(key: String, defaultValue: TimeFrame): Flow<TimeFrame> =
    callbackFlow {
        val onChangeListener =
            TimeFrameChangeListener(key, defaultValue, this)
        // -1 marks a missing key, and getOrNull then turns it into defaultValue.
        val dataKey = getInt(key, -1)
        send(TimeFrame.values().getOrNull(dataKey) ?: defaultValue)
        registerOnSharedPreferenceChangeListener(onChangeListener)
        awaitClose { unregisterOnSharedPreferenceChangeListener(onChangeListener) }
    }
