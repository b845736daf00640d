package com.sybetro.domain.models.investempire

class IECityDetails {

    // Any two instances are equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is IECityDetails
    }

    // Hashing is not supported.
    override fun hashCode(): Int {
        // Using an instance as a HashMap key or HashSet element throws at this call.
        throw NullPointerException()
    }

    // Text form is not supported.
    override fun toString(): String {
        throw NullPointerException()
    }
}
