/*
 * Gives Hilt-injected callers one shared handle to the private ad_preferences_file store, which is
 * opened on the first read of preferences rather than at construction.
 */
package com.sybetro.data.sources.prefs

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Singleton
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

@Singleton
class AdsPreferences @Inject constructor(@ApplicationContext val context: Context) {
    val preferences: SharedPreferences get() = preferencesLazy.value

    companion object {
        private const val PREFERENCES_NAME = "ad_preferences_file"
    }

    /**
     * Because this is lazy, later reads of preferences return the same instance without reopening
     * the file.
     */
    private val preferencesLazy: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences(
            PREFERENCES_NAME,
            Context.MODE_PRIVATE
        )
    }
}
