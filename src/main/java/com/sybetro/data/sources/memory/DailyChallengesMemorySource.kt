/*
 * Holds the daily challenge state as an Int starting at 0, whose latest value each new collector
 * gets at once, plus a no-replay challenge event flow.
 */
package com.sybetro.data.sources.memory

import com.sybetro.domain.models.events.ChallengeEvent
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

@Singleton
class DailyChallengesMemorySource @Inject constructor() {

    val challengeState = MutableStateFlow(0)

    // CHALLENGE

    val challengeEvents = MutableSharedFlow<ChallengeEvent>()
}
