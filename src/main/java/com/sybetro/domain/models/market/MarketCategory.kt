/*
 * Holds one market category (id, title, two color strings, type), read from JSON by
 * kotlinx.serialization and also java.io.Serializable so it can be passed where a Serializable is
 * required.
 */
package com.sybetro.domain.models.market

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MarketCategory(
    @SerialName("id")
    val id: Int,

    @SerialName("title")
    val title: String,

    @SerialName("beamColor")
    val beamColor: String,

    @SerialName("bgColor")
    val bgColor: String,

    @SerialName("type")
    val type: MarketCategoryType,
) : java.io.Serializable {

    companion object {
        /**
         * Fixed list of five types in this order; this class never checks type against it.
         */
        val supportedTypes: List<MarketCategoryType> = listOf(
            MarketCategoryType.EMOTICON,
            MarketCategoryType.AVATAR,
            MarketCategoryType.FRAME,
            MarketCategoryType.FLAG,
            MarketCategoryType.PAINTING,
        )
    }
}
