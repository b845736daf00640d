package com.sybetro.domain.usecases.widget

import com.sybetro.data.repositories.WidgetNotificationRepositoryImpl

/**
 * Has no body, so it only holds the repository.
 */
class IsWidgetNotificationEnableUseCase(
    private val notificationRepository: WidgetNotificationRepositoryImpl,
)
