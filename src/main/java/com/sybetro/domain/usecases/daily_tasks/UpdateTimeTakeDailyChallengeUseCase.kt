package com.sybetro.domain.usecases.daily_tasks

import com.sybetro.data.repositories.DailyTasksRepositoryImpl
import javax.inject.Inject

class UpdateTimeTakeDailyChallengeUseCase @Inject constructor(private val repository: DailyTasksRepositoryImpl) {
}
