package com.sybetro.app.services.notifier

import android.content.Context
import com.sybetro.data.repositories.WidgetNotificationRepositoryImpl
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Holds what NotifierManager's checks read: the context and the widget notification repository.
 */
class NotifierGuard @Inject constructor(
    @ApplicationContext val context: Context,
    val widgetRepository: WidgetNotificationRepositoryImpl,
)
