/*
 * A throwable carrying an AppString and an optional detail string.
 */
package com.sybetro.app.presentation.localization

class LocalizedException(
    val appString: AppString,
    val detail: String?
) : Throwable()
