/*
 * Holds one market NFT's listing data; kotlinx.serialization can encode it, and
 * java.io.Serializable lets Java serialization carry it too.
 */
package com.sybetro.domain.models.market

import kotlinx.serialization.Serializable

@Serializable
data class NFTItem(
   val id: Int,
   val title: String,
   val icon: String,
   val price: Double,
   val code: String,
   val profitability: Double,
   val isNew: Boolean,
   val level: Int,
   val isAcquired: Boolean,
   val forAuction: Boolean,
   val profitTakenAt : Long?,
   val index: Int = 0,
) : java.io.Serializable {


}
