/*
 * Function object that throws NullPointerException for any index.
 */
package com.sybetro.app.presentation.screens.comics

class ItemIndexDefault : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        throw NullPointerException()
    }
}
