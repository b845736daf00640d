/*
 * A function over an index that throws NullPointerException on every call.
 */
package com.sybetro.app.presentation.screens.auction.components

class BetsTabComponentItems2 : Function1<Int, Any?> {
    public override fun invoke(
            index: Int,
    ): Any? {
        throw NullPointerException()
    }
}
