/*
 * Declares two font families from bundled font resources and exposes them as appFontFamily and
 * appFontFamilyAlt; text picks a file within a family by the FontWeight it requests.
 */
@file:JvmName("TypographyKt")

package com.sybetro.app.presentation.ui

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

import com.sybetro.app.R

/**
 * The first Font has no weight, so it serves the default Normal weight; any other weight is
 * resolved by Compose's own font matching against the weights listed here.
 */
private val AppProRoundedR: FontFamily = FontFamily(
    Font(
        resId = R.font.pro_rounded_r
    ),
    Font(
        resId = R.font.pro_rounded_m,
        weight = FontWeight.Medium
    ),
    Font(
        resId = R.font.pro_rounded_db,
        weight = FontWeight.W600
    ),
    Font(
        resId = R.font.pro_rounded_sb,
        weight = FontWeight.SemiBold
    ),
    Font(
        resId = R.font.pro_rounded_b,
        weight = FontWeight.Bold
    )
)

/**
 * The same pro_r_bold file is listed for both W600 and Bold, so those two weights render alike in
 * this family.
 */
private val AppProRoundedBook: FontFamily = FontFamily(
    Font(
        resId = R.font.pro_r_book
    ),
    Font(
        resId = R.font.pro_r_medium,
        weight = FontWeight.Medium
    ),
    Font(
        resId = R.font.pro_r_bold,
        weight = FontWeight.W600
    ),
    Font(
        resId = R.font.pro_r_heavy,
        weight = FontWeight.ExtraBold
    ),
    Font(
        resId = R.font.pro_r_bold,
        weight = FontWeight.Bold
    )
)

val appFontFamily = AppProRoundedR
val appFontFamilyAlt = AppProRoundedBook
