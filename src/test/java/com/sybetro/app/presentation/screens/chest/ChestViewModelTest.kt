/*
 * Drives the chest view model through its actions on a virtual clock and records what its state
 * and event flows emit. The main dispatcher is swapped for a standard test dispatcher before each
 * test and restored after. The collectors run on an unconfined dispatcher sharing that scheduler,
 * so one clock governs both.
 */
package com.sybetro.app.presentation.screens.chest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/** J22's rule behind the chest screen: a chest of several prizes opens on them one after another. */
class ChestViewModelTest {
    // The view model runs its openings on the main dispatcher, here on a virtual clock
    private val main = StandardTestDispatcher()

    @Before
    fun setMain() = Dispatchers.setMain(main)

    @After
    fun resetMain() = Dispatchers.resetMain()

    @Test
    fun aTapOpensEachPrizeInTurnThenShowsThemAllAndTheNextTapCloses() {
        val vm = ChestViewModel()
        vm.onAction(ChestMVI.Action.Init(Chest(2, listOf(Prize.Money(500.0), Prize.Point(0.0)))))
        val opened = mutableListOf<Int>()
        val events = mutableListOf<ChestMVI.Event>()
        // Being unconfined, the collectors start at launch and run as values arrive, without
        // waiting for the scheduler.
        val watcher = CoroutineScope(UnconfinedTestDispatcher(main.scheduler))
        watcher.launch { vm.state.collect { if (it.step == ChestStep.Open) opened += it.currentPrizeIdx } }
        watcher.launch { vm.events.collect { events += it } }

        vm.onAction(ChestMVI.Action.Tap)
        // Ten seconds of virtual time run every opening delay scheduled within them.
        main.scheduler.advanceTimeBy(10_000)
        assertEquals(listOf(0, 1), opened)
        assertEquals(ChestStep.ShowAllPrizes, vm.state.value.step)

        vm.onAction(ChestMVI.Action.Tap)
        // runCurrent runs only the tasks due now, without moving the clock, so the close event
        // must follow the tap with no delay.
        main.scheduler.runCurrent()
        assertEquals(listOf(ChestMVI.Event.Close), events)
        watcher.cancel()
    }
}
