/*
 * Plays the chest-opening sequence: after OpenChest, the state steps through Closed, Open and
 * Opening for each prize and ends on ShowAllPrizes. Two shared atomic flags make the sequence
 * start once and let Tap close the screen only after it ends.
 */
package com.sybetro.app.presentation.screens.chest

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class ChestViewModel @Inject constructor() :
    BaseViewModel<ChestMVI.State, ChestMVI.Action, ChestMVI.Event>(
        ChestMVI.State(chestType = 1, step = ChestStep.Idle)
    ) {

    /**
     * Set by the first OpenChest. Later OpenChest actions, including those sent by Tap, return
     * without starting a second sequence.
     */
    val unpackStarted  = AtomicBoolean(false)
    /**
     * Set only after the last prize's round, and Tap reads it to choose between closing and
     * opening.
     */
    val unpackFinished = AtomicBoolean(false)

    override fun onAction(action: ChestMVI.Action) {
        when (action) {
            is ChestMVI.Action.Init -> updateState { copy(chestType = action.chest.type, prizes = action.chest.prizes) }

            ChestMVI.Action.OpenChest -> {
                if (unpackStarted.getAndSet(true)) return
                viewModelScope.launch {

                    // Opens the chest for the current prize, then starts the next opening until all prizes are shown
                    suspend fun unpackCheck(isFirst: Boolean)
                    {
                        updateState { copy(step = ChestStep.Closed) }
                        // Both branches wait the same time
                        if (isFirst) delay(600) else delay(600)
                        updateState { copy(step = ChestStep.Open) }

                        delay(1400)

                        // With three prizes and currentPrizeIdx at 0, rounds yield next 1, then 2,
                        // then 3, which reaches the size and ends the sequence. With no prizes,
                        // the first round ends it.
                        val next = state.value.currentPrizeIdx + 1
                        if (next >= state.value.prizes.size) {

                            // финал
                            updateState { copy(step = ChestStep.ShowAllPrizes) }
                            unpackFinished.set(true)
                            return
                        }

                        // The next round runs in its own coroutine. This one then waits 200 ms and
                        // advances currentPrizeIdx, which that round reads only after its own 2000
                        // ms of waits.
                        viewModelScope.launch {
                            unpackCheck(false)
                        }

                        delay(200)

                        updateState {
                            copy(
                                step = ChestStep.Opening,
                                currentPrizeIdx = next)
                        }
                    }

                    unpackCheck(true)
                }
            }
            // Closes whether or not the sequence has finished.
            ChestMVI.Action.Done       -> emitEvent(ChestMVI.Event.Close)
            // A tap on the chest or the reward button opens the chest, or closes once every
            // prize is shown.
            ChestMVI.Action.Tap -> if (unpackFinished.get()) emitEvent(ChestMVI.Event.Close) else onAction(ChestMVI.Action.OpenChest)
        }
    }
}
