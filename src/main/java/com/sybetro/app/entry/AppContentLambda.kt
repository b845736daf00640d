package com.sybetro.app.entry

import androidx.compose.runtime.Composer

import kotlin.jvm.functions.Function2

/**
 * The private constructor keeps owner and ordinal paired, because invoke casts owner back to
 * AppActivity or AppViewModel from ordinal alone.
 */
class AppContentLambda private constructor(
    private val owner: Any,
    private val ordinal: Int,
) : Function2<Composer, Int, Unit> {

    constructor(activity: AppActivity) : this(activity as Any, APP_LAMBDA)

    /**
     * changed is not stored; this constructor always selects LIFECYCLE_LAMBDA.
     */
    constructor(viewModel: AppViewModel, changed: Int) : this(viewModel as Any, LIFECYCLE_LAMBDA)

    override fun invoke(p1: Composer, p2: Int) {
        val composer = p1
        when (ordinal) {
            APP_LAMBDA -> {
                val activity = owner as AppActivity
                AppScreen(
                    appViewModel = activity.appViewModel,
                    dependencyAdapter = activity.dependencyProviderAdapter,
                    navigateUp = ActivityActionHandler(activity, 3),
                    composer = composer,
                    changed = 0,
                )
            }

            LIFECYCLE_LAMBDA -> AppContent(appViewModel = owner as AppViewModel, composer = composer, changed = 1)
        }
    }

    private companion object {

        private const val APP_LAMBDA = 0

        private const val LIFECYCLE_LAMBDA = 1
    }
}
