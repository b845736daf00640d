/*
 * Serializable record of an Int value, an isPremium flag and a Double comission.
 */
package com.sybetro.data.entity

import kotlinx.serialization.Serializable

@Serializable
class JsonMultiplier(
    val value: Int,
    val isPremium: Boolean,
    val comission: Double
)
