package com.sybetro.app.services.notifier

import android.content.Context
import com.sybetro.data.repositories.WidgetNotificationRepositoryImpl
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * Takes a context and the notification repository, but declares no members.
 */
class NotifierGuard @Inject constructor(
    @ApplicationContext private val context: Context,
    private val notificationRepository: WidgetNotificationRepositoryImpl,
)
