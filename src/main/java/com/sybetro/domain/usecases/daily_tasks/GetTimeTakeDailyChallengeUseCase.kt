/*
 * Keeps a private daily tasks repository from injection; no methods are declared.
 */
package com.sybetro.domain.usecases.daily_tasks

import com.sybetro.domain.repositories.DailyTasksRepository
import javax.inject.Inject

class GetTimeTakeDailyChallengeUseCase @Inject constructor(
    private val repository: DailyTasksRepository
) {
}
