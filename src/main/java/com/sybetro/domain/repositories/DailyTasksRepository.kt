/*
 * One suspending call that lists the user's daily task states.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.daily.DailyTask

interface DailyTasksRepository {
    suspend fun userStates(): List<DailyTask>
}
