/*
 * Holds a deal commission's type and amount, serializable by both kotlinx and Java.
 */
package com.sybetro.domain.models.trading

import kotlinx.serialization.Serializable

@Serializable
class DealComission(val type: DealComissionType, val amount: Double) : java.io.Serializable {
    /**
     * Without this override, a plain class prints only its name and hash code.
     */
    override fun toString(): String = "DealComission(type=$type, amount=$amount)"
}
