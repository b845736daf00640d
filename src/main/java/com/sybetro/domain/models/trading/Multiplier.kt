/*
 * Java-serializable multiplier value with its premium flag and commission rate.
 */
package com.sybetro.domain.models.trading

import java.io.Serializable

data class Multiplier(
    val value: Int,
    val isPremium: Boolean,
    val commission: Double
): Serializable
