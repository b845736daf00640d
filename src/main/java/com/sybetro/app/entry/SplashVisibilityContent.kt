package com.sybetro.app.entry

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

import com.sybetro.app.presentation.screens.splash.splashLayout

import kotlin.jvm.functions.Function3

class SplashVisibilityContent(private val visibleState: State<AppMVI.State>) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {

    override fun invoke(p1: AnimatedVisibilityScope, p2: Composer, p3: Int) {
        val composer = p2
        // Reading visibleState.value here recomposes the splash whenever progress or isLoading
        // changes.
        splashLayout(progress = visibleState.value.progress, isLoading = visibleState.value.isLoading, composer = composer, changed = 0)
    }
}
