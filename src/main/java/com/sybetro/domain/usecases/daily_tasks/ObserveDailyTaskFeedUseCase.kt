package com.sybetro.domain.usecases.daily_tasks

import com.sybetro.domain.repositories.FeedsRepository
import javax.inject.Inject

class ObserveDailyTaskFeedUseCase @Inject constructor(
    private val feedsRepository: FeedsRepository
)  {
}
