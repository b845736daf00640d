/*
 * Draws the splash layout inside the main screen's exit animation. It reads progress and the
 * loading flag from the shared state, so each change to them recomposes the splash.
 */
package com.sybetro.app.entry

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import com.sybetro.app.presentation.screens.splash.splashLayout

class SplashVisibilityContent(private val visibleState: State<AppMVI.State>) {

    @Composable
    operator fun invoke(p1: AnimatedVisibilityScope) {
        splashLayout(rocketProgress = visibleState.value.progress, showLabelAnimation = visibleState.value.isLoading)
    }
}
