package com.sybetro.app.presentation.ui

import androidx.compose.ui.graphics.Color

/**
 * Same value as AppColors.colorSeaGreen but a separate constant; changing one leaves the other as it
 * was.
 */
val AppSeaGreenColor = Color(0xFF359F6F)
