package com.sybetro.app.presentation.localization

import androidx.compose.runtime.staticCompositionLocalOf

import com.sybetro.data.localization.L10N

import java.util.Locale

/**
 * Maps the legacy Indonesian code to the current one.
 */
private val localeAliases = mapOf(
    "in_ID" to "id_ID",
)

/**
 * Reading this with no provider above throws.
 */
val localL10n = staticCompositionLocalOf<L10N> { error("App String not expected") }

fun L10N.localize(key: AppString, vararg args: Any): String {
    return format2(key.name, *args)
}

// Converts the language tag to an underscore code, applying known aliases
fun Locale.toLocaleCode(): String {
    // For example, en-US becomes en_US.
    val current = toLanguageTag().replace("-", "_")
    val alias = localeAliases[current]
    return if (alias == null) {
        toLanguageTag().replace("-", "_")
    } else {
        alias
    }
}
