/*
 * Declares a contract for keyed string lookup, argument formatting, locale selection, reloading
 * and exposing completion status.
 */
package com.sybetro.data.localization

import java.util.Locale
import kotlinx.coroutines.flow.StateFlow

interface L10N {

    val status: Int

    val isCompleted: StateFlow<Boolean>

    fun translate(key: String): String

    fun format2(key: String, vararg args: Any): String

    fun setLocale(locale: Locale?)

    fun getLocaleTag(): String
    fun reload()

    companion object {
        // A mutable companion property shared by every implementation, initialised from the JVM
        // default locale.
        var defaultLocale: Locale = Locale.getDefault()
    }
}
