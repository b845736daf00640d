/*
 * Parses one flat JSON object into an ordered map of key to text.
 */
package com.sybetro.app.presentation.localization

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

@Singleton
class JsonL10NParser @Inject constructor(
    private val json: Json,
) : L10NParser {
    override fun parse(content: String): LinkedHashMap<String, String> {
        // The whole parse fails if the top level isn't an object or any value is nested.
        val jsonElement = json.parseToJsonElement(content).jsonObject
        val map = LinkedHashMap<String, String>()
        jsonElement.entries.forEach { entry ->
            map[entry.key] = entry.value.jsonPrimitive.content
        }
        return map
    }
}
