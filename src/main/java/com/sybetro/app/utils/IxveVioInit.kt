/*
 * Singleton object whose only state is one private Boolean flag starting false.
 */
package com.sybetro.app.utils

object IxveVioInit {
    private var initialized:Boolean = false
}
