// Stand-in for DivKit (com.yandex.div), which no registry serves: only the members the app/div and app/rebind shims name.
package com.yandex.div.json

import org.json.JSONObject

/** A div JSON that can't be parsed. */
class ParsingException(message: String) : RuntimeException(message)

/** The error for a template id that no provider knows. */
fun templateNotFound(json: JSONObject, templateId: String): ParsingException =
    ParsingException("Template '$templateId' is missing in $json")
