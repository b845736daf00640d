/*
 * Scales integer design sizes by screen width, with 300 dp of width as the reference, and converts
 * Dp to px; the remaining functions and properties are other spellings of these same calls.
 */
@file:JvmName("AppDimensionsKt")

package com.sybetro.app.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * The result in dp is this * screenWidthDp / 300, because the px detour multiplies and divides by
 * the same density. For 20 on a 360 dp screen at density 3: 1080 px / 300 = 3.6, 20 * 3.6 = 72 px,
 * and 72 / 3 = 24 dp.
 */
@Composable
fun Int.scaledDp(): Dp {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    val screenWidthDp = configuration.screenWidthDp.dp
    val screenWidthPx = with(density) { screenWidthDp.toPx() }
    val scaleFactor = screenWidthPx / 300
    return with(density) { (this@scaledDp * scaleFactor).toDp() }
}

/**
 * Dp.toSp divides by the font scale, so the text ends up at the scaled dp size and does not follow
 * the system font size setting.
 */
@Composable
fun Int.scaledSp(): TextUnit =
    with(LocalDensity.current) { this@scaledSp.scaledDp().toSp() }

@Composable
fun Dp.dpToPx(): Float {
    val density = LocalDensity.current
    return with(density) { this@dpToPx.toPx() }
}

@Composable
fun Dp.toPx(): Float = dpToPx()

@Composable
fun Dp.toPixels(): Float = dpToPx()

@JvmName("scaledDpOf")
@Composable
fun scaledDp(size: Int): Dp = size.scaledDp()

@JvmName("scaledSpOf")
@Composable
fun scaledSp(value: Int): TextUnit = value.scaledSp()

@JvmName("dpToPxOf")
@Composable
fun dpToPx(dp: Dp): Float = dp.dpToPx()

// Property and other spellings of the same scaling that screens use
val Int.scaledDp: Dp @Composable get() = scaledDp()

val Int.scaledSp: TextUnit @Composable get() = scaledSp()

val Dp.px: Float @Composable get() = dpToPx()

@Composable
fun adaptiveDp(value: Int): Dp = value.scaledDp()

@Composable
fun adaptiveSp(value: Int): TextUnit = value.scaledSp()
