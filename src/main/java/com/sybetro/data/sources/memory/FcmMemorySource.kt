/*
 * Shares push messaging state, starting as FcmState(false, null), through a StateFlow that always
 * holds the latest value, and passes push events through a no-replay flow.
 */
package com.sybetro.data.sources.memory

import com.sybetro.domain.firebase.FcmEvent
import com.sybetro.domain.firebase.FcmState
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

@Singleton
class FcmMemorySource @Inject constructor() {

    val fcmState = MutableStateFlow(FcmState(false, null))

    // FCM

    val fcmEvents = MutableSharedFlow<FcmEvent>()
}
