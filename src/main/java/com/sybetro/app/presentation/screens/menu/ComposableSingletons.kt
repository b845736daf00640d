package com.sybetro.app.presentation.screens.menu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * emptyColumnContent is shared content for a ColumnScope; it draws nothing and ignores all
 * three arguments.
 * Named apart from the ComposableSingletons$MenuScreenKt class that the Compose compiler makes
 * for MenuScreen.kt.
 */
object ComposableSingletons {
    @JvmField
    val emptyColumnContent: ComposableLambda = composableLambdaInstance(
        1060948238,
        false,
        { _: ColumnScope, _: Composer, _: Int -> }
    )
}
