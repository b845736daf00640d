/*
 * Forwards task events into the in-memory task source; of the injected dependencies, only
 * TaskMemorySource is kept, assigned in the init block.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.events.TaskEvent
import com.sybetro.data.sources.db.AppDataBase
import com.sybetro.data.sources.memory.TaskMemorySource
import com.sybetro.data.sources.network.AuthenticatorImpl
import com.sybetro.domain.repositories.TaskRepository
import javax.inject.Inject

class TaskRepositoryImpl @Inject constructor(
    database: AppDataBase,
    authenticatorImpl: AuthenticatorImpl,
    taskMemorySource: TaskMemorySource
): TaskRepository {

    private val taskMemorySource: TaskMemorySource

    init {
        this.taskMemorySource = taskMemorySource
    }

    /**
     * Suspends for as long as taskEvents.emit does and passes the event through unchanged.
     */
    override suspend fun emitEvent(event: TaskEvent) {
        taskMemorySource.taskEvents.emit(event)
    }
}
