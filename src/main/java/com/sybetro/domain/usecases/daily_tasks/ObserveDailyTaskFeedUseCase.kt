package com.sybetro.domain.usecases.daily_tasks

import com.sybetro.data.repositories.FeedsRepositoryImpl
import javax.inject.Inject

class ObserveDailyTaskFeedUseCase @Inject constructor(
    private val feedsRepository: FeedsRepositoryImpl
)  {
}
