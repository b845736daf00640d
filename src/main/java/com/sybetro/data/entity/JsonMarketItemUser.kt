/*
 * Serializable record pairing an ownerId string with an isActivated flag.
 */
package com.sybetro.data.entity

import kotlinx.serialization.Serializable

@Serializable
class JsonMarketItemUser(
    val ownerId: String,
    val isActivated: Boolean
)
