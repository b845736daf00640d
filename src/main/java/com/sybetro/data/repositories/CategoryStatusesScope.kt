/*
 * Calls the repository's notifications client for message categories and returns just the
 * categories list from that response.
 */
package com.sybetro.data.repositories

import notifier.NotifierOuterClass

class CategoryStatusesScope(private val repository: UserRepositoryImpl) {
    suspend fun categoryStatusesScope(): List<NotifierOuterClass.UserNotificationCategoryStatus> =
        repository.notificationsClient.getMessageCategories().categoriesList

}
