package com.sybetro.domain.usecases.daily_tasks

import com.sybetro.data.repositories.DailyTasksRepositoryImpl
import javax.inject.Inject

class ObserveDailyChallengesUseCase @Inject constructor(dailyTasksRepository: DailyTasksRepositoryImpl) {
}
