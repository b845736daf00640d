/*
 * A shared Function0 that does nothing, used as an inert callback.
 */
package com.sybetro.app.presentation.screens.luckyspin

class NoOpLambda : Function0<Unit> {
    override fun invoke() {

    }
    companion object {
        val instance = NoOpLambda()
    }
}
