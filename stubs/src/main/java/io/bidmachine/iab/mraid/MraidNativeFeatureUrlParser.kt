// Stand-in for part of the BidMachine SDK (io.bidmachine beyond the rendering pieces in src/main/java), which no
// registry serves: only the members that those pieces name.
package io.bidmachine.iab.mraid

import android.net.Uri
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Reads the MRAID native features that creatives ask for through deeplinks. */
class MraidNativeFeatureUrlParser {
    /** An MRAID createCalendarEvent request (W3C calendar event fields). */
    class MraidCalendarEvent(
        val title: String?,
        val start: Date,
        val end: Date?,
        val description: String?,
        val location: String?,
        val status: String?,
        val transparency: String?,
        val recurrence: String?,
    )

    /**
     * The event of a `calendar:` link: the JSON in its first query parameter (or in its scheme-specific part).
     * Null when there is no JSON or no readable start.
     */
    fun parseCalendarEvent(uri: Uri): MraidCalendarEvent? {
        val raw = uri.queryParameterNames.firstOrNull()?.let { uri.getQueryParameter(it) } ?: uri.schemeSpecificPart
        val json = runCatching { JSONObject(raw ?: return null) }.getOrNull() ?: return null
        val start = parseDate(json.optString("start")) ?: return null
        val recurrence = json.optJSONObject("recurrence")?.let { rule ->
            buildString {
                append("FREQ=").append(rule.optString("frequency").uppercase(Locale.US))
                if (rule.has("interval")) append(";INTERVAL=").append(rule.optInt("interval"))
            }
        } ?: json.optString("recurrence").ifEmpty { null }
        return MraidCalendarEvent(
            title = json.optString("summary").ifEmpty { json.optString("description").ifEmpty { null } },
            start = start,
            end = parseDate(json.optString("end")),
            description = json.optString("description").ifEmpty { null },
            location = json.optString("location").ifEmpty { null },
            status = json.optString("status").ifEmpty { null },
            transparency = json.optString("transparency").ifEmpty { null },
            recurrence = recurrence,
        )
    }

    /** An ISO 8601 date and time, with or without seconds and zone, or epoch milliseconds. */
    private fun parseDate(text: String?): Date? {
        if (text.isNullOrEmpty()) return null
        text.toLongOrNull()?.let { return Date(it) }
        for (pattern in DATE_PATTERNS) {
            val date = runCatching { SimpleDateFormat(pattern, Locale.US).parse(text) }.getOrNull()
            if (date != null) return date
        }
        return null
    }

    private companion object {
        val DATE_PATTERNS = listOf("yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mmXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd")
    }
}
