/*
 * A function that ignores its argument and always returns null.
 */
package com.sybetro.app.presentation.screens.auction.components

class BetsTabComponentItems1 : Function1<Any?, Any?> {
    public override fun invoke(betItem: Any?): Any? {
        return null
    }
}
