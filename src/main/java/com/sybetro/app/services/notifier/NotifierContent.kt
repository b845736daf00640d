package com.sybetro.app.services.notifier

import com.sybetro.app.presentation.localization.AppString

/**
 * Deeplink, variant id (reported to analytics), text and action label for one notifier message.
 */
class NotifierContent(
    val deeplink: String,
    val id: Int,
    val text: AppString,
    val action: AppString,
)
