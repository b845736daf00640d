package com.sybetro.domain.models.investempire

class IEBreakingStatus {

    // Any two instances are equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is IEBreakingStatus
    }

    // Hashing is not supported.
    override fun hashCode(): Int {
        throw NullPointerException()
    }

    /**
     * The text is constant, so every instance prints exactly the same string.
     */
    override fun toString(): String {
        return "IEBreakingStatus(key=null, expiredAt=0, breaking=null)"
    }
}
