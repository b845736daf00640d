/*
 * Composable shortcuts that format an AppString name or a raw key through format2 of the L10N
 * provided by localL10n. Reading localL10n with none provided throws.
 */
package com.sybetro.app.presentation.localization

import androidx.compose.runtime.Composable
import com.sybetro.data.localization.L10N

@Composable
fun localize(key: AppString, vararg args: Any): String =
    localL10n.current.format2(key.name, *args)

@Composable
fun localizeKey(key: String, vararg args: Any): String =
    localL10n.current.format2(key, *args)

// The other spellings the screens use, all through the same provided L10N
val LocalL10n get() = localL10n

@Composable
fun stringResource(key: AppString, vararg args: Any): String = localize(key, *args)

@Composable
fun stringLocalize(key: AppString, vararg args: Any): String = localize(key, *args)

@Composable
fun localizedString(key: AppString, vararg args: Any): String = localize(key, *args)

@Composable
fun l10n(key: AppString, vararg args: Any): String = localize(key, *args)

/**
 * Formats by the enum constant's name, so the name must match a message key.
 */
@Composable
fun AppString.format(vararg args: Any): String = localL10n.current.format2(name, *args)

@Composable
fun AppString.localizeKey(vararg args: Any): String = localL10n.current.format2(name, *args)

/**
 * Renamed for the JVM because String.localizeKey and the top-level localizeKey(key: String) would
 * otherwise share one signature.
 */
@JvmName("localizeKeyOf")
@Composable
fun String.localizeKey(vararg args: Any): String = localL10n.current.format2(this, *args)

@Composable
fun String.localized(vararg args: Any): String = localL10n.current.format2(this, *args)

@Composable
fun String.localizedArgs(vararg args: Any): String = localL10n.current.format2(this, *args)

/**
 * Not composable, so it can be used outside composition with an L10N passed as receiver.
 */
fun L10N.localizeText(key: AppString, vararg args: Any): String = format2(key.name, *args)
