/*
 * Singleton flow of app events; it has no replay, so late collectors miss earlier events.
 */
package com.sybetro.data.sources.memory

import com.sybetro.domain.models.events.AppEvent
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

@Singleton
class AppMemorySource @Inject constructor() {

    // APP

    val appEvents = MutableSharedFlow<AppEvent>()
}
