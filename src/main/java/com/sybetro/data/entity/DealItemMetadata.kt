package com.sybetro.data.entity

import com.sybetro.domain.models.DealHolds
import com.sybetro.domain.models.trading.DealComission

/**
 * Not a Room entity; dealHolds may be null.
 */
class DealItemMetadata(
        val comissions: List<DealComission>,
        val dealHolds: DealHolds?,
        val amount: Double
)
