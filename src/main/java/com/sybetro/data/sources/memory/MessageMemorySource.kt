/*
 * Singleton no-replay flow carrying message events to whoever is collecting at the time of
 * emission.
 */
package com.sybetro.data.sources.memory

import com.sybetro.domain.models.message.MessageEvent
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow

@Singleton
class MessageMemorySource @Inject constructor() {
    // MESSAGES

    val msgEvents = MutableSharedFlow<MessageEvent>()

}
