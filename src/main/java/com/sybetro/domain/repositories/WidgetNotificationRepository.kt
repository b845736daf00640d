package com.sybetro.domain.repositories

interface WidgetNotificationRepository {
}
