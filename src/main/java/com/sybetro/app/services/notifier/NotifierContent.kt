package com.sybetro.app.services.notifier

import androidx.annotation.DrawableRes
import com.sybetro.app.presentation.localization.AppString

/**
 * Text, action label and deeplink for one notifier message. iconRes must be a drawable resource.
 */
class NotifierContent(
    @DrawableRes val iconRes: Int,
    val text: AppString,
    val action: AppString,
    val deeplink: String,
)
