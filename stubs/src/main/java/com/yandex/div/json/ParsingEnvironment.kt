// Stand-in for DivKit (com.yandex.div), which no registry serves: only the members app/common/helpers names.
package com.yandex.div.json

/** Where a div JSON is parsed: its templates and its error log. */
interface ParsingEnvironment
