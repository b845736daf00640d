/*
 * Fetches a template by id from the provider and throws templateNotFound, built from the JSON and
 * id, when none is found.
 */
package app.div.templates

import com.yandex.div.data.EntityTemplate
import com.yandex.div.json.templateNotFound
import com.yandex.div.json.templates.TemplateProvider
import org.json.JSONObject

object TemplateResolver {
    fun resolveTemplate(provider: TemplateProvider, templateId: String, json: JSONObject): EntityTemplate {
        return provider.get(templateId) ?: throw templateNotFound(json, templateId)
    }
}
