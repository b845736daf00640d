package com.sybetro.domain.models

/** Deal domain kind: the global account or the weekly tournament ("WEEK-TOURNAMENT:<id>"). */
enum class DomainType(val value: String) {
    GLOBAL("GLOBAL"),
    WEEK("WEEK-TOURNAMENT");

    companion object {
        fun fromValue(value: String): DomainType? = when {
            value == "GLOBAL" -> GLOBAL
            value.startsWith("WEEK") -> WEEK
            else -> null
        }
        fun fromString(value: String): DomainType? = fromValue(value)
    }
}
