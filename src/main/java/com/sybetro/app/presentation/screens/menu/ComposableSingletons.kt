package com.sybetro.app.presentation.screens.menu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * lambda1 is shared content for a ColumnScope; it draws nothing and ignores all three arguments.
 */
object `ComposableSingletons$MenuScreenKt` {
    @JvmField
    val lambda1 = ComposableLambdaImpl(
        1060948238,
        { _: ColumnScope, _: Composer, _: Int -> },
        false
    )
}
