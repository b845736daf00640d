/*
 * Shows only an empty Scaffold filled with the theme's window background color; its content lambda
 * draws nothing.
 */
package com.sybetro.app.presentation.screens.splash

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import com.sybetro.app.presentation.ui.AppTheme

@Composable
fun splashScreen() {
    Scaffold(containerColor = AppTheme.colors.windowBackground) {
    }
}
