package com.sybetro.data.sources.memory

import com.sybetro.domain.models.message.MessageEvent
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Messages emitted with no active collector are dropped, not replayed.
 */
@Singleton
class MessageMemorySource {
    // MESSAGES

    val msgEvents = MutableSharedFlow<MessageEvent>()

}
