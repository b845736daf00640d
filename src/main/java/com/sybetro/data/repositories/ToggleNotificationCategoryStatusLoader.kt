/*
 * Toggles one message category for the user, sending the category's toString() as its id, and
 * returns the enabled flag from the response.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.message.MessageCategory

private class ToggleNotificationCategoryStatusLoader(
    private val repository: UserRepositoryImpl,
    private val category: MessageCategory
) {
    suspend operator fun invoke(): Boolean {
        return repository.notificationsClient.toggleUserMessageCategory(categoryId = category.toString()).enabled
    }
}
