/*
 * Serializable record giving Double coins and money figures for one Int level.
 */
package com.sybetro.data.entity

import kotlinx.serialization.Serializable

@Serializable
class JsonThingPrice(
    val level: Int,
    val coins: Double,
    val money: Double
)
