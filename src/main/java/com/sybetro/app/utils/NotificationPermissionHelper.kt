package com.sybetro.app.utils

import javax.inject.Inject

import android.content.Context
import com.sybetro.data.sources.prefs.LocalPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

class NotificationPermissionHelper @Inject constructor(deps: Deps) {
    private val lazyValue by lazy {
        this
    }

    /**
     * Only context is kept as a property; preferences is accepted but never stored.
     */
    @Singleton
    class Deps @Inject constructor(
        @ApplicationContext val context: Context,
        preferences: LocalPreferences,
    )

    protected companion object
}
