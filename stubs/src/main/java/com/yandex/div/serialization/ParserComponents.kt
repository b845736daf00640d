// Stand-in for DivKit (com.yandex.div), which no registry serves: only the members app/common/helpers names.
package com.yandex.div.serialization

import com.yandex.div2.JsonParserComponent

private val builtInParserComponent = JsonParserComponent()

/** The one parser component built into the library. */
fun getBuiltInParserComponent(): JsonParserComponent = builtInParserComponent
