package com.sybetro.app.presentation.localization

import androidx.compose.runtime.Composable

/**
 * Needs a localL10n provider above the caller in composition.
 */
@Composable
fun localize(appString: AppString, vararg args: Any): String =
    localL10n.current.format2(appString.name, *args)

@Composable
fun localizeKey(appString: String, vararg args: Any): String =
    localL10n.current.format2(appString, *args)
