/*
 * Singleton no-replay flow of widget notification events, shared by all code that injects it.
 */
package com.sybetro.data.sources.memory

import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

@Singleton
class WidgetNotificationMemorySource @Inject constructor() {

    // WIDGET

    val widgetEvents = MutableSharedFlow<WidgetNotificationEvent>()
}
