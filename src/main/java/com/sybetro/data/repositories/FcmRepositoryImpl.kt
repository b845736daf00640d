/*
 * Passes FCM events through a shared memory source. emitEvent pushes each event into fcmEvents and
 * reports whether anything was collecting. observeEvent filters and holds events according to
 * fcmState. An event whose class equals skipClass is dropped once, and skipClass is then cleared.
 * While block is set, each event waits, checking again every 200 ms.
 */
package com.sybetro.data.repositories

import com.sybetro.data.sources.memory.FcmMemorySource
import com.sybetro.domain.firebase.FcmEvent
import com.sybetro.domain.firebase.FcmState
import com.sybetro.domain.repositories.FcmRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import javax.inject.Inject

class FcmRepositoryImpl @Inject constructor(private val fcmMemorySource: FcmMemorySource) : FcmRepository {
    override suspend fun emitEvent(
        event: FcmEvent,
    ): Boolean {
        fcmMemorySource.fcmEvents.emit(event)

        // Returns false when no collector was subscribed to fcmEvents at the time of emission.
        return fcmMemorySource.fcmEvents.subscriptionCount.value > 0
    }

    override fun observeEvent(): Flow<FcmEvent> {
        return fcmMemorySource.fcmEvents
            .filter { 
                checkSkipClass(it)
            }
            .mapLatest {
                it.behavior
                delay()

                return@mapLatest it
            }
    }
    
    private suspend fun checkSkipClass(event: FcmEvent): Boolean {
        fcmMemorySource.fcmState.first().let {
            if(event::class == it.skipClass) {
                skipFCMClass()
            }
            
            // The comparison uses the state read before skipFCMClass ran, so the matching event is
            // still dropped.
            return event::class != it.skipClass
        }
    }
    
    /**
     * Waits while the state is blocked, checking again every 200 ms
     */
    private suspend fun delay() {
        if (fcmMemorySource.fcmState.first().block) {
            delay(200)
            delay()
        }
    }

    /**
     * Clears the skip class so that only one matching event is skipped
     */
    private suspend fun skipFCMClass() {
        fcmMemorySource.fcmState.first().let {
            fcmMemorySource.fcmState.emit(FcmState(it.block, skipClass = null))
        }
    }
}
