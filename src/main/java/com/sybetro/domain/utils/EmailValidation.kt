/*
 * Holds one compiled email pattern, and EMAIL_REGEX and emailPattern both return that same Pattern
 * object.
 */
package com.sybetro.domain.utils

import java.util.regex.Pattern

object EmailValidation {
    val EMAIL_PATTERN: Pattern = Pattern.compile(
        "[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"
    )
    val EMAIL_REGEX: Pattern get() = EMAIL_PATTERN
    val emailPattern: Pattern get() = EMAIL_PATTERN
}
