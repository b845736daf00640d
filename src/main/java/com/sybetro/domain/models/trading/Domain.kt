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
            // Exact, case-sensitive match: only "GLOBAL" gives "global"; anything else, even
            // "global", gives "tournament".
            return if (wrapped == "GLOBAL") {
                "global"
            } else {
                "tournament"
            }
        }

}
