/*
 * Fetches the user's notification category statuses on the IO dispatcher by delegating to
 * CategoryStatusesScope with the shared repository.
 */
package com.sybetro.data.repositories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import notifier.NotifierOuterClass

class CategoryStatusesContinuation(private val repository: UserRepositoryImpl) {
    suspend fun getNotificationCategoryStatuses(): List<NotifierOuterClass.UserNotificationCategoryStatus> =
        withContext(Dispatchers.IO) { CategoryStatusesScope(repository).categoryStatusesScope() }

}
