/*
 * One composable callable that draws either the app's root screen or the no-internet overlay. The
 * choice is set by whichever public constructor built it.
 */
package com.sybetro.app.entry

import androidx.compose.runtime.Composable

class AppContentLambda private constructor(
    private val owner: Any,
    private val ordinal: Int,
) {

    constructor(activity: AppActivity) : this(activity, APP_LAMBDA)

    /**
     * changed is not stored; this constructor always selects NO_INTERNET_LAMBDA.
     */
    constructor(viewModel: AppViewModel, changed: Int) : this(viewModel as Any, NO_INTERNET_LAMBDA)

    @Composable
    operator fun invoke() {
        when (ordinal) {
            APP_LAMBDA -> {
                // Each public constructor pairs its owner type with its selector, so this cast and
                // the one below hold for any instance built through them.
                val activity = owner as AppActivity
                AppScreen(
                    appViewModel = activity.appViewModel,
                    dependencyProviderAdapter = activity.dependencyAdapter,
                    onRestartApp = AppActivityAction(activity, 3),
                )
            }

            NO_INTERNET_LAMBDA -> NoInternetOverlay(appViewModel = owner as AppViewModel)
        }
    }

    private companion object {

        private const val APP_LAMBDA = 0

        private const val NO_INTERNET_LAMBDA = 1
    }
}
