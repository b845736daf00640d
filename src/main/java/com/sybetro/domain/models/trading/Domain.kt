/*
 * Wraps a raw domain string as an inline value type that both kotlinx.serialization and Java
 * serialization can handle, and maps it to a scope. The exact string "GLOBAL" gives "global" and
 * every other string gives "tournament".
 */
package com.sybetro.domain.models.trading

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@JvmInline
@Serializable
value class Domain(
    val wrapped: String
) : java.io.Serializable {
    val scope: String
        get() {
            // The match is case-sensitive, so "global" or "Global" still yields "tournament".
            return if (wrapped == "GLOBAL") {
                "global"
            } else {
                "tournament"
            }
        }

    companion object {
        val GLOBAL = Domain("GLOBAL")

        /** Readable form for logs, e.g. "WEEK-TOURNAMENT:42 (tournament)". */
        fun describe(domain: Domain): String = "${domain.wrapped} (${domain.scope})"
        fun describe(domain: String): String = describe(Domain(domain))

        fun toScope(domain: Domain): String = domain.scope
        fun toScope(domain: String): String = Domain(domain).scope
    }
}
