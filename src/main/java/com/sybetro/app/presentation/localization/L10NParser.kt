/*
 * Contract for turning localization file text into an ordered key-to-text map.
 */
package com.sybetro.app.presentation.localization

interface L10NParser {
    fun parse(content: String): LinkedHashMap<String, String>
}
