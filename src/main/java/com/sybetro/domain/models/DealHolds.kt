/*
 * Plain wrapper around a single holds amount; it is not a data class, so equality is by identity.
 */
package com.sybetro.domain.models

class DealHolds(
    val holds: Double
)
