package com.sybetro.app.presentation.ui

import androidx.compose.ui.graphics.Color

/**
 * Same value as AppColors.colorNavy but a separate constant; changing one leaves the other as it
 * was.
 */
val AppblueColor = Color(0xFF359F6F)
