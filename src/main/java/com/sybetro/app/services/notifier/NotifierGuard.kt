package com.sybetro.app.services.notifier

import android.content.Context
import com.sybetro.data.repositories.WidgetNotificationRepositoryImpl
import javax.inject.Inject

/**
 * Takes a context and the notification repository, but declares no members.
 */
class NotifierGuard @Inject constructor(
    private val context: Context,
    private val notificationRepository: WidgetNotificationRepositoryImpl,
)
