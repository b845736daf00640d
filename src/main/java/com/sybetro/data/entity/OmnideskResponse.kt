/*
 * Generic JSON envelopes: the outer class holds the data field, while Item and Items unwrap a
 * nested item or items field.
 */
package com.sybetro.data.entity

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
class OmnideskResponse<T>(
    @JsonNames("data")
    val data: T,
) {
    @Serializable
    class Item<T> (
        @JsonNames("item")
        val item: T
    )

    @Serializable
    class Items<T> (
        @JsonNames("items")
        val items: T
    )
}
