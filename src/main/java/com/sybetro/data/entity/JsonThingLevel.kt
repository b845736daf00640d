/*
 * Serializable record pairing an Int level with an Int amount.
 */
package com.sybetro.data.entity

import kotlinx.serialization.Serializable

@Serializable
class JsonThingLevel(
    val level: Int,
    val amount: Int
)
