package com.sybetro.domain.usecases.widget

import com.sybetro.domain.repositories.WidgetNotificationRepository

/**
 * Has no body, so it only holds the repository.
 */
class IsWidgetNotificationEnableUseCase(
    private val notificationRepository: WidgetNotificationRepository,
)
