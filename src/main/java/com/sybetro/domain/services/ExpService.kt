/*
 * Holds a running experience total and, on each add, launches a coroutine on the injected scope
 * that emits the amount on the shared flow, then raises the total.
 */
package com.sybetro.domain.services

import com.sybetro.domain.repositories.ExperienceRepository
import com.sybetro.domain.repositories.FeedsRepository
import com.sybetro.domain.Logger
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@Singleton
class ExpService @Inject constructor(
    private val coroutineScope: CoroutineScope,
    experienceRepository: ExperienceRepository,
    feedsRepository: FeedsRepository,
    private val logger: Logger
) {

    val exp = MutableStateFlow(0L) // current experience total
    val event = MutableSharedFlow<Long>() // each added amount, emitted before exp is raised

    fun animeteAdd(value: Long) {
        coroutineScope.launch {
            // With no replay or buffer, this suspends until current collectors take the value;
            // with none, it is dropped.
            event.emit(value)
            exp.emit(exp.value + value)
        }
    }
}
