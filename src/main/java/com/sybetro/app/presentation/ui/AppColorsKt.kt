/*
 * Builds the default palette and makes it the fallback for LocalAppColors, so AppTheme.colors
 * yields these colors wherever no provider supplies another palette.
 */
@file:JvmName("AppColorsKt")

package com.sybetro.app.presentation.ui

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Returns a new instance on each call. In Color(0x...), the top two hex digits are alpha, so
 * divider and unknownBackground are partly transparent.
 */
fun createAppColors() = AppColors(
    windowBackground = Color(0xFF121A31),
    textSubtitle = Color(0xFF5B6C94),
    textMain = Color(0xFFD9D9D9),
    tabBackground = Color(0xFF0F1526),
    tabSelectBackground = Color(0xFF192137),
    tabSelectUnderline = Color(0xFF3151AB),
    textBlack = Color(0xFF121A31),
    textDark = Color(0xFF273138),
    textLabel = Color(0xFF898F9F),
    textPale = Color(0xFF6F7485),
    textAlmostWhite = Color(0xFFD0D1D6),

    levelBackground = Color(0xFFF5F5F5),
    areaBackground = Color(0xFF293045),
    tabText = Color(0xFFB7B9BF),
    areaBorder = Color(0xFF273652),
    areaHighlightBackground = Color(0xFF121A31),
    areaDarkBackground = Color(0xFF0F1526),
    iconTint = Color(0xFF9CA6B2),

    greenButton = Color(0xFF25AF55),

    divider = Color(0x1A979797),
    dividerLight = Color(0xFF3D4458),
    border = Color(0xFF606577),
    iconBackground = Color(0xFF162449),
    unknownBackground = Color(0x80424C67),
)

/**
 * As a static local, providing a different palette recomposes the whole subtree under the provider
 * rather than only the readers.
 */
val LocalAppColors = staticCompositionLocalOf(::createAppColors)
