/*
 * Checks that ExpService.animeteAdd adds each amount to the exp total and sends each amount on its
 * event flow in call order.
 */
package com.sybetro.domain.services

import com.sybetro.domain.fake
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class ExpServiceTest {
    @Test
    fun addedExperienceAddsUpAndEachAmountIsAnnounced() = runTest {
        val service = ExpService(backgroundScope, fake(), fake(), fake())
        val announced = mutableListOf<Long>()
        backgroundScope.launch { service.event.collect { announced += it } }
        // Starts the collector before the first add, so both amounts reach it.
        runCurrent()

        service.animeteAdd(30)
        service.animeteAdd(12)
        runCurrent()

        assertEquals(42L, service.exp.value)
        assertEquals(listOf(30L, 12L), announced)
    }
}
