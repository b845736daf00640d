/*
 * Holds one trading deal as an immutable value that kotlinx.serialization can encode and that is
 * also java.io.Serializable; two helpers derive an identifier and a commission total from its
 * fields.
 */
package com.sybetro.domain.models.trading

import com.sybetro.domain.utils.DateSerializer
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * Both Date fields need DateSerializer because kotlinx.serialization has no built-in encoding for
 * java.util.Date.
 */
@Serializable
data class DealItem(
    val id: String,
    val amount: Long,
    val openRate: Double,
    
    @Serializable(with = DateSerializer::class)
    val completedAt: Date,
    
    @Serializable(with = DateSerializer::class)
    val openedAt: Date,
    val dealType: DealType,
    val domain: String,
    val multiplier: Int,
    val ownerId: String,
    val currencyPair: CurrencyPair,
    val slAmount: Long,
    val tpAmount: Long,
    val status: DealStatus?,
    val comissions: List<DealComission>,
    val profitPart: Double,
    val exp: Long,
    val localId: String,
    val updatedTime: Long = 0L,
    val completeRate: Double? = null,
    val profit: Double? = null,
    val isCancelable: Boolean = false,
    val autoCloseAt: Long,
    /** When the app went to the background with this deal open, or -1. */
    val pauseTime: Long = -1L,
) : java.io.Serializable {
    
    /**
     * Prefers localId, falling back to id when localId is empty.
     */
    fun getEffectiveId(): String {
        // For example, localId "" with id "42" yields "42"; any non-empty localId wins even when
        // id is also set.
        return localId.ifEmpty { id }
    }
    
    fun getTotalCommission(): Double {
        // An empty comissions list sums to 0.0.
        return comissions.sumOf { it.amount }
    }
}
