/*
 * Routes a one-argument callback into the ads view model, with the action chosen by the mode fixed
 * at construction. Mode 0 casts the argument to String, logs it and reports consent as not
 * confirmed. Every other mode casts it to Double and passes it to onEarned.
 */
package com.sybetro.app.entry

import timber.log.Timber

class ActivityCallbackHandler(private val activity: AppActivity, private val mode: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (mode) {
            CONTENTS_MODE -> {
                val code: String = p1 as String
                Timber.tag("GDPR").i(code)
                activity.adsViewModel.contentsConfirmed(false)
            }

            REWARD_MODE -> {
                activity.adsViewModel.onEarned(p1 as Double)
            }

            RATE_MODE -> {
                activity.adsViewModel.onEarned(p1 as Double)
            }

            else -> {
                activity.adsViewModel.onEarned(p1 as Double)
            }
        }
        return Unit
    }

    private companion object {

        private const val REWARD_MODE = 1

        private const val CONTENTS_MODE = 0

        private const val RATE_MODE = 3
    }
}
