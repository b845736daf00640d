package com.sybetro.data.sources.memory

import com.sybetro.domain.models.events.TaskEvent
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Task events have no replay; collectors see only later emissions.
 */
@Singleton
class TaskMemorySource {

    // TASKS

    val taskEvents = MutableSharedFlow<TaskEvent>()
}
