/*
 * Pushes decoded TimeFrame values into a callbackFlow's producer scope whenever the watched key is
 * written.
 */
package com.sybetro.data.sources.prefs

import android.content.SharedPreferences
import com.sybetro.domain.models.trading.TimeFrame
import kotlinx.coroutines.channels.ProducerScope

internal class TimeFrameChangeListener(
    private val key: String,
    private val defaultValue: TimeFrame,
    private val scope: ProducerScope<TimeFrame>
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(preferences: SharedPreferences?, key: String?) {
        if (this.key == key) {
            // Decodes the same way as the initial read in observeTimeFrame: an unknown or missing
            // ordinal becomes defaultValue.
            val dataKey = preferences!!.getInt(key, -1)
            val data = TimeFrame.values().getOrNull(dataKey) ?: defaultValue
            scope.trySend(data)
        }
    }
}
