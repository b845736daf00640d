package com.sybetro.data.sources.memory

import com.sybetro.domain.models.events.AppEvent
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * App events are not replayed; late collectors miss earlier emissions.
 */
@Singleton
class AppMemorySource {

    // APP

    val appEvents = MutableSharedFlow<AppEvent>()
}
