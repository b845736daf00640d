/*
 * Rating entry whose equals and hashCode use only ownerId, so two entries for one owner match in
 * sets and maps even if position or points differ.
 */
package com.sybetro.domain.models

data class RatingPosition(
    val ownerId: String,
    val position: Int,
    val betterPercent: Int?,
    val points: Long? = null,
    val exp: Long? = null
) {
    /**
     * Copies every field except betterPercent, which takes the new value.
     */
    fun withBetterPercent(betterPercent: Int?): RatingPosition =
        RatingPosition(ownerId, position, betterPercent, points, exp)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RatingPosition

        if (ownerId != other.ownerId) return false

        return true
    }

    override fun hashCode(): Int {
        return ownerId.hashCode() + 31
    }
}
