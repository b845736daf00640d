/*
 * Function object returning null for every index.
 */
package com.sybetro.app.presentation.screens.comics

class ItemKeyDefault : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        return null
    }
}
