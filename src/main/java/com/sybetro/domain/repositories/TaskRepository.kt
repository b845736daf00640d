/*
 * One suspending call that emits a TaskEvent and returns nothing.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.events.TaskEvent

interface TaskRepository {
    suspend fun emitEvent(event: TaskEvent)
}
