package com.sybetro.data.sources.memory

import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow

@Singleton
class WidgetNotificationMemorySource {

    // WIDGET

    val widgetEvents = MutableSharedFlow<WidgetNotificationEvent>()
}
