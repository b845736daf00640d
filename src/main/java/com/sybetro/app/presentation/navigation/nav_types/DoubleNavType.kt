/*
 * Navigation argument type for Double values. A Bundle stores them as a double, and route strings
 * are parsed back into them.
 */
package com.sybetro.app.presentation.navigation.nav_types

import android.os.Bundle

import androidx.navigation.NavType

class DoubleNavType(isNullableAllowed: Boolean) : NavType<Double>(isNullableAllowed) {
    override fun get(bundle: Bundle, key: String): Double? {
        return bundle[key] as Double
    }

    override fun put(bundle: Bundle, key: String, value: Double) {
        bundle.putDouble(key, value)
    }

    override fun parseValue(value: String): Double {
        // Drops one trailing d, so 2.5d parses as 2.5.
        val cleaned = if (value.endsWith("d")) value.substring(0, value.length - 1) else value
        return cleaned.toDouble()
    }

    companion object {
        /**
         * Shared instance that does not allow null.
         */
        @JvmField
        val DEFAULT = DoubleNavType(false)
    }
}
