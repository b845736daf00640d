// Stand-in for DivKit (com.yandex.div), which no registry serves: only the members the app/div and app/rebind shims name.
package com.yandex.div.json.templates

import com.yandex.div.data.EntityTemplate

/** Looks templates up by id. */
fun interface TemplateProvider {
    fun get(templateId: String): EntityTemplate?
}
