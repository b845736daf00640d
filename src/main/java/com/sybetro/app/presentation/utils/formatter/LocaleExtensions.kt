/*
 * Picks the formatting locale: L10N.defaultLocale, except any locale whose text starts with "ar",
 * in any case, becomes Locale.ENGLISH.
 */
package com.sybetro.app.presentation.utils.formatter

import com.sybetro.data.localization.L10N
import java.util.Locale

object LocaleExtensions {
    fun currentLocale(): Locale {
        val l10nLocale = L10N.defaultLocale
        return if (l10nLocale.toString().startsWith("ar", ignoreCase = true)) {
            Locale.ENGLISH
        } else {
            l10nLocale
        }
    }
}
