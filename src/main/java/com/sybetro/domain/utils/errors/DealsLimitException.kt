package com.sybetro.domain.utils.errors

/** Thrown when a new deal would pass the number of open deals allowed in its domain. */
class DealsLimitException(
    val openedDeals: Int,
    val maxDeals: Int,
    val isDemo: Boolean,
    val isPremium: Boolean,
) : RuntimeException("Opened deals limit reached: $openedDeals of $maxDeals")
