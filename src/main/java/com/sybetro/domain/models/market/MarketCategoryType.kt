package com.sybetro.domain.models.market

import kotlinx.serialization.Serializable

/** Market category; the names are the server's category types. */
@Serializable
enum class MarketCategoryType {
    EMOTICON,
    AVATAR,
    FRAME,
    FLAG,
    PAINTING,
    PROPERTY,
    CAR,
    TRANSPORT,
    WATCH,
    JEWELRY,
    NAME_COLOR,
    BEAM,
    ERROR_TYPE;

    companion object {
        /** The category of a server type name ("AVATAR", "avatar"), null if unknown. */
        fun fromValue(value: String): MarketCategoryType? = entries.firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
