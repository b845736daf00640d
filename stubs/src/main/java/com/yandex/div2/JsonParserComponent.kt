// Stand-in for DivKit (com.yandex.div), which no registry serves: only the members app/common/helpers names.
package com.yandex.div2

/** The set of parsers for div JSON. */
class JsonParserComponent
