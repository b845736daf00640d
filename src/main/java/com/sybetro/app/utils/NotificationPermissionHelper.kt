package com.sybetro.app.utils

import javax.inject.Inject

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.sybetro.app.presentation.screens.notifications.permission.RequestSource
import com.sybetro.app.presentation.screens.trading.tutorial.LazyValueProvider
import com.sybetro.data.sources.prefs.LocalPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow

class NotificationPermissionHelper @Inject constructor(deps: Deps) {
    private val context = deps.context

    /** The request sources the remote config allows to ask from ("push_notification_dialog"). */
    private val lazyValue by lazy(LazyValueProvider(this))

    /**
     * Asks for the notification permission from [source] when the system would prompt for it
     * (Android 13 and up), it is not granted yet and the remote config allows the source: the
     * permission screen is then opened. Returns whether it was.
     */
    fun needRequestAndLaunchIfNeed(source: RequestSource): Boolean {
        val need = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED &&
            source in lazyValue as List<*>
        if (need) requests.tryEmit(source)
        return need
    }

    /**
     * Only context is kept as a property; preferences is accepted but never stored.
     */
    @Singleton
    class Deps @Inject constructor(
        @ApplicationContext val context: Context,
        preferences: LocalPreferences,
    )

    companion object {
        /** Sources waiting for the permission screen; the app's screen host opens it for each. */
        val requests = MutableSharedFlow<RequestSource>(extraBufferCapacity = 1)
    }
}
