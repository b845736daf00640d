package com.sybetro.data.entity

import com.sybetro.domain.models.DealHolds

/**
 * Not a Room entity; dealHolds may be null and comissions holds untyped values.
 */
class DealItemMetadata(
        val comissions: List<Any>,
        val dealHolds: DealHolds?,
        val amount: Double
)
