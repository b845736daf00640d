package com.sybetro.domain.usecases.widget

import com.sybetro.domain.repositories.WidgetNotificationRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Whether the widget notification is on, as it changes.
 */
class IsWidgetNotificationEnableUseCase @Inject constructor(
    private val notificationRepository: WidgetNotificationRepository,
) {
    fun get(): Flow<Boolean> = notificationRepository.observeNotificationEnabled()
}
