/*
 * Singleton no-replay flow of task events; each emit waits until current collectors have received
 * it.
 */
package com.sybetro.data.sources.memory

import com.sybetro.domain.models.events.TaskEvent
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

@Singleton
class TaskMemorySource @Inject constructor() {

    // TASKS

    val taskEvents = MutableSharedFlow<TaskEvent>()
}
