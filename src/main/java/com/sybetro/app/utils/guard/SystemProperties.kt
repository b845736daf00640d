/*
 * Process-wide cache of the reflected property getter and its failure flag.
 */
package com.sybetro.app.utils.guard

import java.lang.reflect.Method

object SystemProperties {
    @JvmField
    var reflectionFailed = false

    @JvmField
    var getPropMethod: Method? = null
}
