package com.sybetro.domain.models.trading

import kotlinx.serialization.Serializable

/** Source of a deal's commission. */
@Serializable
enum class DealComissionType {
    MULTIPLIER
}
