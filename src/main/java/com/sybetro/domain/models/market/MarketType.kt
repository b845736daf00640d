/*
 * Market kind, one of two: ENHANCEMENT or PROPERTY.
 */
package com.sybetro.domain.models.market

enum class MarketType {
    ENHANCEMENT,
    PROPERTY
}
